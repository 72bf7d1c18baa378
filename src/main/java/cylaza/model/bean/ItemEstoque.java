/*
 * Setter contract for ItemProduto, Usuario, dataValidade, qtdeEstoque and valorAtual, so
 * ItemEstoqueBean can be filled through the interface.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.insumo.ItemProduto;

public interface ItemEstoque {
	void setItemProduto(ItemProduto itemProduto);
	void setUsuario(Usuario usuario);
	void setDataValidade(Date dataValidade);
	void setQtdeEstoque(BigDecimal qtdeEstoque);
	void setValorAtual(BigDecimal valorAtual);
}
