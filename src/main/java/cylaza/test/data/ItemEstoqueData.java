/*
 * Builds two stock entries, one for each of the first two product items from ItemProdutoData. Each
 * copies its item's user and has quantity one, current value ten, and an expiry date equal to the
 * moment of construction. The getter returns the list directly.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cylaza.model.bean.ItemEstoque;
import cylaza.model.bean.ItemEstoqueBean;
import cylaza.model.bean.insumo.ItemProduto;

public class ItemEstoqueData {
	private List<ItemEstoque> itensEstoque;
	
	public ItemEstoqueData(ItemProdutoData itemProdutoData) {
		populaItensEstoque(itemProdutoData);
	}
	
	private void populaItensEstoque(ItemProdutoData itemProdutoData) {
		itensEstoque = new ArrayList<ItemEstoque>();

		ItemProduto ip = itemProdutoData.getItensProduto().get(0);
		ItemEstoque ie = new ItemEstoqueBean();
		ie.setItemProduto(ip);
		ie.setUsuario(ip.getUsuario());
		// new Date() makes this value differ on every run, so tests cannot compare it with a fixed
		// date.
		ie.setDataValidade(new Date());
		ie.setQtdeEstoque(BigDecimal.ONE);
		ie.setValorAtual(BigDecimal.TEN);
		itensEstoque.add(ie);
		
		// Requires at least two product items, or get(1) throws.
		ip = itemProdutoData.getItensProduto().get(1);
		ie = new ItemEstoqueBean();
		ie.setItemProduto(ip);
		ie.setUsuario(ip.getUsuario());
		ie.setDataValidade(new Date());
		ie.setQtdeEstoque(BigDecimal.ONE);
		ie.setValorAtual(BigDecimal.TEN);
		itensEstoque.add(ie);
	}

	public List<ItemEstoque> getItensEstoque() {
		return itensEstoque;
	}
}
