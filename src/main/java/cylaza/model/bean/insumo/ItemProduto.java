/*
 * Contract for a product item that exposes only its attached user.
 */
package cylaza.model.bean.insumo;

import cylaza.common.ejb.user.Usuario;

public interface ItemProduto {
	Usuario getUsuario();
}
