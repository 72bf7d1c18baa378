/*
 * Adds no members to the base FechamentoUnidadeMilitar. Several entities map references of this
 * type to FechamentoUnidadeMilitarLocalBean.
 */
package cylaza.model.bean;

import cylaza_base.model.bean.FechamentoUnidadeMilitar;

public interface FechamentoUnidadeMilitarLocal extends FechamentoUnidadeMilitar {
}
