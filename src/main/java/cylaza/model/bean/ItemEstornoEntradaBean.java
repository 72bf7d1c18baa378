/*
 * JPA entity for one estorno line: a date and quantidade for an ItemEntrada, with the Usuario and
 * the EstornoEntrada it belongs to. It owns both links, so its fields fill the itensEstorno sets
 * of ItemEntradaBean and EstornoEntradaBean when those are loaded.
 */
package cylaza.model.bean;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class ItemEstornoEntradaBean implements ItemEstornoEntrada {
	@Id
	@GeneratedValue
	private Long id;
	private Date data;
	/**
	 * No check against the ItemEntrada's own quantidade happens here.
	 */
	private BigDecimal quantidade;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = ItemEntradaBean.class)
	private ItemEntrada itemEntrada;
	@ManyToOne(targetEntity = EstornoEntradaBean.class)
	private EstornoEntrada estornoEntrada;

	public ItemEstornoEntradaBean() {
	}

	public ItemEstornoEntradaBean(Date data, BigDecimal quantidade, Usuario usuario, ItemEntrada itemEntrada, EstornoEntrada estornoEntrada) {
		this.data = data;
		this.quantidade = quantidade;
		this.usuario = usuario;
		this.itemEntrada = itemEntrada;
		this.estornoEntrada = estornoEntrada;
	}
}
