/*
 * Product-group contract that only allows setting a parent group, which lets groups nest.
 */
package cylaza_base.model.bean;

public interface GrupoProduto {
	void setGrupoPai(GrupoProduto grupoPai);
}
