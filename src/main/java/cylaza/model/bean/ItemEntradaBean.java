/*
 * JPA entity for one line of an Entrada: a quantidade and valor for an ItemEstoque on a
 * dataInclusao, with the Usuario. It also holds the ItemEstornoEntrada rows that point back to it
 * through their itemEntrada field.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class ItemEntradaBean implements ItemEntrada {
	@Id
	@GeneratedValue
	private Long id;
	private Date dataInclusao;
	private BigDecimal quantidade;
	private BigDecimal valor;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = ItemEstoqueBean.class)
	private ItemEstoque itemEstoque;
	/**
	 * Owning side of EntradaBean.itensEntrada; this field is what stores the link to the header
	 * row.
	 */
	@ManyToOne(targetEntity = EntradaBean.class)
	private Entrada entrada;
	@OneToMany(mappedBy = "itemEntrada", targetEntity = ItemEstornoEntradaBean.class)
	private Set<ItemEstornoEntrada> itensEstorno;

	public ItemEntradaBean() {
	}

	/**
	 * The only way to set fields outside provider loading, since the class has no setters. The
	 * given estorno set is kept as the same object.
	 */
	public ItemEntradaBean(Date dataInclusao, BigDecimal quantidade, BigDecimal valor, Usuario usuario, ItemEstoque itemEstoque, Entrada entrada, Set<ItemEstornoEntrada> itensEstorno) {
		this.dataInclusao = dataInclusao;
		this.quantidade = quantidade;
		this.valor = valor;
		this.usuario = usuario;
		this.itemEstoque = itemEstoque;
		this.entrada = entrada;
		this.itensEstorno = itensEstorno;
	}
}
