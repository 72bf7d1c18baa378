/*
 * JPA entity holding an ItemProduto with its dataValidade, qtdeEstoque and valorAtual, and the
 * Usuario linked to it. ItemEntradaBean and ItemSaidaBean reference it.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.insumo.ItemProduto;
import cylaza.model.bean.insumo.ItemProdutoBean;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class ItemEstoqueBean implements ItemEstoque {
	@Id
	@GeneratedValue
	private Long id;
	@ManyToOne(targetEntity = ItemProdutoBean.class)
	private ItemProduto itemProduto;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	private Date dataValidade;
	/**
	 * Plain assignments: creating entrada or saida items does not change these fields, and
	 * negative or null values are accepted.
	 */
	private BigDecimal qtdeEstoque;
	private BigDecimal valorAtual;

	public void setItemProduto(ItemProduto itemProduto) {
		this.itemProduto = itemProduto;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public void setDataValidade(Date dataValidade) {
		this.dataValidade = dataValidade;
	}

	public void setQtdeEstoque(BigDecimal qtdeEstoque) {
		this.qtdeEstoque = qtdeEstoque;
	}

	public void setValorAtual(BigDecimal valorAtual) {
		this.valorAtual = valorAtual;
	}
}
