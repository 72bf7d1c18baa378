/*
 * JPA entity for an estorno of an Entrada. It records a date, the Usuario and the
 * ItemEstornoEntrada rows that point back through their estornoEntrada field.
 */
package cylaza.model.bean;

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
public class EstornoEntradaBean implements EstornoEntrada {
	@Id
	@GeneratedValue
	private Long id;
	private Date data;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = EntradaBean.class)
	private Entrada entrada;
	/**
	 * Neither the owner nor cascaded, so each item needs estornoEntrada set and its own persist.
	 */
	@OneToMany(mappedBy = "estornoEntrada", targetEntity = ItemEstornoEntradaBean.class)
	private Set<ItemEstornoEntrada> itensEstorno;

	public EstornoEntradaBean() {
	}

	/**
	 * The set is kept by reference, so later changes the caller makes to it show in this entity.
	 */
	public EstornoEntradaBean(Date data, Usuario usuario, Entrada entrada, Set<ItemEstornoEntrada> itensEstorno) {
		this.data = data;
		this.usuario = usuario;
		this.entrada = entrada;
		this.itensEstorno = itensEstorno;
	}
}
