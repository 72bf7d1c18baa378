/*
 * Empty marker type, implemented by ModalidadeLicitacaoBean and referenced from EmpenhoBean.
 */
package cylaza.model.bean;

public interface ModalidadeLicitacao {
}
