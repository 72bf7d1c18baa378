/*
 * Empty marker type, implemented by HistoricoFechamentoDiarioBean.
 */
package cylaza.model.bean;

public interface HistoricoFechamentoDiario {
}
