/*
 * JPA entity holding one ItemProduto's figures for a fechamento: anterior, entrada, saida and
 * estoque, each as a quantity and a value. The constructor takes the entrada, saida and estoque
 * values and the ItemProduto. The quantities, valorAnterior and fechamento come through setters,
 * so a complete row needs both steps before persist.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.model.bean.insumo.ItemProduto;
import cylaza.model.bean.insumo.ItemProdutoBean;

@Entity
public class ItemFechamentoBean implements ItemFechamento {
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * The eight decimals are independent. None is derived from the others, and any may stay null.
	 */
	private BigDecimal valorEntrada;
	private BigDecimal valorSaida;
	private BigDecimal valorEstoque;
	@ManyToOne(targetEntity = ItemProdutoBean.class)
	private ItemProduto itemProduto;
	private BigDecimal qtdeEntrada;
	private BigDecimal qtdeEstoque;
	private BigDecimal qtdeSaida;
	private BigDecimal qtdeAnterior;
	private BigDecimal valorAnterior;
	/**
	 * Mapped to FechamentoUnidadeMilitarLocalBean; null until setFechamento is called.
	 */
	@ManyToOne(targetEntity = FechamentoUnidadeMilitarLocalBean.class)
	private FechamentoUnidadeMilitarLocal fechamento;

	public ItemFechamentoBean() {
	}

	public ItemFechamentoBean(BigDecimal valorEntrada, BigDecimal valorSaida, BigDecimal valorEstoque, ItemProduto itemProduto) {
		this.valorEntrada = valorEntrada;
		this.valorSaida = valorSaida;
		this.valorEstoque = valorEstoque;
		this.itemProduto = itemProduto;
	}

	public void setQtdeEntrada(BigDecimal qtdeEntrada) {
		this.qtdeEntrada = qtdeEntrada;
	}

	public void setQtdeEstoque(BigDecimal qtdeEstoque) {
		this.qtdeEstoque = qtdeEstoque;
	}

	public void setQtdeSaida(BigDecimal qtdeSaida) {
		this.qtdeSaida = qtdeSaida;
	}

	public void setQtdeAnterior(BigDecimal qtdeAnterior) {
		this.qtdeAnterior = qtdeAnterior;
	}

	public void setValorAnterior(BigDecimal valorAnterior) {
		this.valorAnterior = valorAnterior;
	}

	public void setFechamento(FechamentoUnidadeMilitarLocal fechamento) {
		this.fechamento = fechamento;
	}
}
