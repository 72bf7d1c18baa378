/*
 * Enum with a single constant, DISPONIVEL, and no fields or methods.
 */
package cylaza.model.bean;

public enum Disponibilidade {
	DISPONIVEL
}
