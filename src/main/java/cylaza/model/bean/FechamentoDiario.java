/*
 * Empty marker type, implemented by FechamentoDiarioBean.
 */
package cylaza.model.bean;

public interface FechamentoDiario {
}
