/*
 * JPA entity for a product record: name and description, a gluten flag, a conversion factor to
 * kilos, a portion and minimum and operational amounts. It also holds links to a Ceafa entry, a
 * product group and a unit of measure, and a list of nutrient values. It implements InsumoLocal,
 * and ItemProdutoBean refers to it as its product.
 */
package cylaza.model.bean.insumo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import cylaza.model.bean.InsumoLocal;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.CeafaBean;
import cylaza_base.model.bean.ContemGluten;
import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.GrupoProdutoBean;
import cylaza_base.model.bean.ProdutoNutriente;
import cylaza_base.model.bean.ProdutoNutrienteBean;
import cylaza_base.model.bean.UnidadeMedida;
import cylaza_base.model.bean.UnidadeMedidaBean;

@Entity
public class ProdutoLocalBean implements InsumoLocal {
	@Id
	@GeneratedValue
	private Long id;
	private String produto;
	@ManyToOne(targetEntity = CeafaBean.class)
	private Ceafa ceafa;
	private ContemGluten contemGluten;
	private String descricao;
	private BigDecimal fatorConversaoQuilo;
	@ManyToOne(targetEntity = GrupoProdutoBean.class)
	private GrupoProduto grupoProduto;
	/**
	 * minimo and operacional are primitive ints, so an unset value is stored as 0, never null.
	 */
	private int minimo;
	private int operacional;
	private BigDecimal porcao;
	@ManyToOne(targetEntity = UnidadeMedidaBean.class)
	private UnidadeMedida unidadeMedida;
	@OneToMany(targetEntity = ProdutoNutrienteBean.class, cascade = CascadeType.PERSIST)
	@JoinColumn(name = "produto_id")
	private List<ProdutoNutriente> produtoNutrientes = new ArrayList<ProdutoNutriente>();

	public void setProduto(String produto) {
		this.produto = produto;
	}

	public void setCeafa(Ceafa ceafa) {
		this.ceafa = ceafa;
	}

	public void setContemGluten(ContemGluten contemGluten) {
		this.contemGluten = contemGluten;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public void setFatorConversaoQuilo(BigDecimal fatorConversaoQuilo) {
		this.fatorConversaoQuilo = fatorConversaoQuilo;
	}

	public void setGrupoProduto(GrupoProduto grupoProduto) {
		this.grupoProduto = grupoProduto;
	}

	public void setMinimo(int minimo) {
		this.minimo = minimo;
	}

	public void setOperacional(int operacional) {
		this.operacional = operacional;
	}

	public void setPorcao(BigDecimal porcao) {
		this.porcao = porcao;
	}

	public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}

	/**
	 * Replaces the list reference itself; entries in the previous list are no longer part of this
	 * product's mapping.
	 */
	public void setProdutoNutrientes(List<ProdutoNutriente> produtoNutrientes) {
		this.produtoNutrientes = produtoNutrientes;
	}

	/**
	 * Returns the live list, so adding to it changes which nutrient rows are persisted with the
	 * product.
	 */
	public List<ProdutoNutriente> getProdutoNutrientes() {
		return produtoNutrientes;
	}
}
