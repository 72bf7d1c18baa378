/*
 * Local product contract, adding nothing to the base Produto interface.
 */
package cylaza.model.bean.insumo;

import cylaza_base.model.bean.Produto;

public interface ProdutoLocal extends Produto {
}
