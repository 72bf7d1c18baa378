/*
 * JPA entity for one line of a Saida: date, quantidade and valor for an ItemEstoque, with the
 * Usuario. It also holds the ItemEstornoSaida rows pointing back through itemSaida, with the same
 * shape as ItemEntradaBean.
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
public class ItemSaidaBean implements ItemSaida {
	@Id
	@GeneratedValue
	private Long id;
	private Date data;
	private BigDecimal quantidade;
	private BigDecimal valor;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = ItemEstoqueBean.class)
	private ItemEstoque itemEstoque;
	/**
	 * Owning side of the link to SaidaBean.
	 */
	@ManyToOne(targetEntity = SaidaBean.class)
	private Saida saida;
	@OneToMany(mappedBy = "itemSaida", targetEntity = ItemEstornoSaidaBean.class)
	private Set<ItemEstornoSaida> itensEstorno;

	public ItemSaidaBean() {
	}

	/**
	 * The estorno set is stored as passed, so passing null leaves the field null.
	 */
	public ItemSaidaBean(Date data, BigDecimal quantidade, BigDecimal valor, Usuario usuario, ItemEstoque itemEstoque, Saida saida, Set<ItemEstornoSaida> itensEstorno) {
		this.data = data;
		this.quantidade = quantidade;
		this.valor = valor;
		this.usuario = usuario;
		this.itemEstoque = itemEstoque;
		this.saida = saida;
		this.itensEstorno = itensEstorno;
	}
}
