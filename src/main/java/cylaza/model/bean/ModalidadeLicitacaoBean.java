/*
 * JPA entity storing one modalidadeLicitacao string, set only through the constructor; the
 * no-argument constructor serves the provider.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class ModalidadeLicitacaoBean implements ModalidadeLicitacao {
	@Id
	@GeneratedValue
	private Long id;
	private String modalidadeLicitacao;

	public ModalidadeLicitacaoBean() {
	}

	public ModalidadeLicitacaoBean(String modalidadeLicitacao) {
		this.modalidadeLicitacao = modalidadeLicitacao;
	}
}
