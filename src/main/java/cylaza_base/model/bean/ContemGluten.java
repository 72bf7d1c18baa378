/*
 * Gluten flag with a single constant; as an entity field it is stored by ordinal, so NAO is 0.
 */
package cylaza_base.model.bean;

public enum ContemGluten {
	NAO
}
