/*
 * Unit-of-measure contract with setters for abbreviation and name.
 */
package cylaza_base.model.bean;

public interface UnidadeMedida {
	void setAbreviacaoUnidadeMedida(String abreviacaoUnidadeMedida);
	void setUnidadeMedida(String unidadeMedida);
}
