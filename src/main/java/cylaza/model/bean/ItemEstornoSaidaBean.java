/*
 * JPA entity for one estorno line on the saida side: a date and quantidade for an ItemSaida, with
 * the Usuario and its EstornoSaida. Both references are owning sides and feed
 * ItemSaidaBean.itensEstorno and EstornoSaidaBean.itensEstorno.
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
public class ItemEstornoSaidaBean implements ItemEstornoSaida {
	@Id
	@GeneratedValue
	private Long id;
	private Date data;
	private BigDecimal quantidade;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = ItemSaidaBean.class)
	private ItemSaida itemSaida;
	@ManyToOne(targetEntity = EstornoSaidaBean.class)
	private EstornoSaida estornoSaida;

	public ItemEstornoSaidaBean() {
	}

	/**
	 * Sets every field but id at once; there are no setters to change them later.
	 */
	public ItemEstornoSaidaBean(Date data, BigDecimal quantidade, Usuario usuario, ItemSaida itemSaida, EstornoSaida estornoSaida) {
		this.data = data;
		this.quantidade = quantidade;
		this.usuario = usuario;
		this.itemSaida = itemSaida;
		this.estornoSaida = estornoSaida;
	}
}
