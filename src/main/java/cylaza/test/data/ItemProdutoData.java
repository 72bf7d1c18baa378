/*
 * Creates two product items with barcodes "00001" and "00002". Both link to the first packaging
 * from EmbalagemData, the first supply from InsumoData and StartupData's first user, with average
 * price ten. The dependencies must be fully built before this constructor runs, since it reads
 * their lists at once. FechamentoData and ItemEstoqueData take items from this list by index.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.insumo.ItemProduto;
import cylaza.model.bean.insumo.ItemProdutoBean;

public class ItemProdutoData {
	private List<ItemProduto> itensProduto = new ArrayList<ItemProduto>();
	private InsumoData insumoData;
	private EmbalagemData embalagemData;
	private StartupData startupData;
	
	public ItemProdutoData(StartupData startupData, InsumoData insumoData, EmbalagemData embalagemData) {
		this.startupData = startupData;
		this.insumoData = insumoData;
		this.embalagemData= embalagemData;
		populaItensProduto();
	}

	private void populaItensProduto() {
		ItemProdutoBean itemProdutoBean = new ItemProdutoBean();
		itemProdutoBean.setEmbalagem(embalagemData.getEmbalagens().get(0));
		itemProdutoBean.setCodigoBarras("00001");
		itemProdutoBean.setItemProduto("Achocolatado Nescau");
		itemProdutoBean.setLocalArmazenamento("localArmazenamento");
		itemProdutoBean.setPrecoMedio(BigDecimal.TEN);
		itemProdutoBean.setUsuario(startupData.getUsuarios().get(0));
		itemProdutoBean.setProduto(insumoData.getInsumos().get(0));
		itensProduto.add(itemProdutoBean);
		
		itemProdutoBean = new ItemProdutoBean();
		itemProdutoBean.setEmbalagem(embalagemData.getEmbalagens().get(0));
		itemProdutoBean.setCodigoBarras("00002");
		itemProdutoBean.setItemProduto("Achocolatado Toddy");
		itemProdutoBean.setLocalArmazenamento("localArmazenamento");
		itemProdutoBean.setPrecoMedio(BigDecimal.TEN);
		itemProdutoBean.setUsuario(startupData.getUsuarios().get(0));
		// Both items point to the same supply at index 0, not one each.
		itemProdutoBean.setProduto(insumoData.getInsumos().get(0));
		itensProduto.add(itemProdutoBean);
	}

	public List<ItemProduto> getItensProduto() {
		return itensProduto;
	}
}
