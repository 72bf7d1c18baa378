/*
 * Builds a fixed set of test nutrients, products and product items in memory. Groups, units,
 * classifications, users and packages come from the StartupData and EmbalagemData objects passed
 * in. The constructor fills the three lists in an order where each step reads what the step before
 * it built. The getters hand out those same lists.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.insumo.ItemProduto;
import cylaza.model.bean.insumo.ItemProdutoBean;
import cylaza.model.bean.insumo.ProdutoLocal;
import cylaza.model.bean.insumo.ProdutoLocalBean;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.Nutriente;
import cylaza_base.model.bean.NutrienteBean;
import cylaza_base.model.bean.Produto;
import cylaza_base.model.bean.ProdutoNutriente;
import cylaza_base.model.bean.ProdutoNutrienteBean;
import cylaza_base.model.bean.UnidadeMedida;

public class ProdutoData {

	private List<Nutriente> nutrientes;

	private List<Produto> produtos;

	private List<ItemProduto> itensProduto;

	/**
	 * Order matters here. populaProdutos reads nutrientes at indexes 0 and 1, and
	 * populaItensProduto reads produtos at index 1. Moving either call earlier would hit a
	 * still-null field and throw NullPointerException.
	 */
	public ProdutoData(StartupData startupData, EmbalagemData embalagemData) {
		populaNutrientes(startupData);
		populaProdutos(startupData);
		populaItensProduto(startupData, embalagemData);
	}

	private void populaNutrientes(StartupData startupData) {
		this.nutrientes = new ArrayList<Nutriente>();

		// Products below refer to these two nutrients by list position, not by id, so n1 must stay
		// at index 0 and n2 at index 1.
		NutrienteBean n1 = new NutrienteBean();
		n1.setIdNutriente(10);
		n1.setNutriente("Valor Energetico");

		NutrienteBean n2 = new NutrienteBean();
		n2.setIdNutriente(11);
		n2.setNutriente("Carboidratos");
		
		this.nutrientes.add(n1);
		this.nutrientes.add(n2);
	}

	private void populaProdutos(StartupData startupData) {

		this.produtos = new ArrayList<Produto>();

		// PRODUTO 1
		ProdutoLocalBean produto = new ProdutoLocalBean();
		// Each StartupData list read here must hold at least one element, otherwise get(0) throws
		// IndexOutOfBoundsException.
		GrupoProduto grupoProduto = startupData.getGruposProduto().get(0);
		UnidadeMedida unidadeMedida = startupData.getUnidadesMedidas().get(0);
		Ceafa ceafa = startupData.getCeafas().get(0);

		produto.setMinimo(6);
		produto.setOperacional(10);
		produto.setGrupoProduto(grupoProduto);
		produto.setUnidadeMedida(unidadeMedida);
		produto.setProduto("CAMARAO GRANDE COM CASCA");
		produto.setCeafa(ceafa);
		produto.setPorcao(BigDecimal.ONE);
		produto.setFatorConversaoQuilo(BigDecimal.ONE);

		// The nutrient values are appended to the list the bean returns, and that same list is set
		// back below. The product ends with two entries: 2 for the first nutrient and 3.8 for the
		// second.
		List<ProdutoNutriente> produtosNutrientes = produto
				.getProdutoNutrientes();

		ProdutoNutrienteBean produtoNutriente = new ProdutoNutrienteBean();
		produtoNutriente.setNutriente(nutrientes.get(0));
		produtoNutriente.setValorNutriente(new BigDecimal(2));
		produtosNutrientes.add(produtoNutriente);

		produtoNutriente = new ProdutoNutrienteBean();
		produtoNutriente.setNutriente(nutrientes.get(1));
		// The String constructor keeps the exact decimal 3.8, which a double argument would not.
		produtoNutriente.setValorNutriente(new BigDecimal("3.8"));
		produtosNutrientes.add(produtoNutriente);

		produto.setProdutoNutrientes(produtosNutrientes);
		produtos.add(produto);

		// PRODUTO 2 - Somente produto sem os complementos
		produto = new ProdutoLocalBean();

		// This product reuses the first group and unit but leaves ceafa unset and adds no nutrient
		// values.
		grupoProduto = startupData.getGruposProduto().get(0);
		unidadeMedida = startupData.getUnidadesMedidas().get(0);

		produto.setMinimo(6);
		produto.setOperacional(10);
		produto.setGrupoProduto(grupoProduto);
		produto.setUnidadeMedida(unidadeMedida);
		produto.setProduto("ALCATRA");
		produto.setPorcao(BigDecimal.ONE);
		produto.setFatorConversaoQuilo(BigDecimal.ONE);

		produtos.add(produto);
	}

	private void populaItensProduto(StartupData startupData,
			EmbalagemData embalagemData) {

		itensProduto = new ArrayList<ItemProduto>();

		ItemProdutoBean itemProdutoBean = new ItemProdutoBean();
		itemProdutoBean.setEmbalagem(embalagemData.getEmbalagens().get(0));
		itemProdutoBean.setCodigoBarras("11111111");
		itemProdutoBean.setItemProduto("Achocolatado Nescau");
		itemProdutoBean.setLocalArmazenamento("localArmazenamento");
		itemProdutoBean.setPrecoMedio(BigDecimal.TEN);
		itemProdutoBean.setUsuario(startupData.getUsuarios().get(0));
		// The cast holds only because index 1 is the ProdutoLocalBean built second in
		// populaProdutos. A Produto of another type at that index would throw ClassCastException.
		itemProdutoBean.setProduto((ProdutoLocal)produtos.get(1));

		itensProduto.add(itemProdutoBean);
	}
	
	/**
	 * Each getter returns the list held in its field, so a caller that adds or removes entries
	 * changes what every other caller sees.
	 */
	public List<Produto> getProdutos() {
		return produtos;
	}

	public List<Nutriente> getNutrientes() {
		return nutrientes;
	}

	public List<ItemProduto> getItensProduto() {
		return itensProduto;
	}
}
