/*
 * Empty marker type, implemented by OrganizacaoMilitarBean and referenced from EntradaBean.
 */
package cylaza.model.bean;

public interface OrganizacaoMilitar {
}
