/*
 * JPA entity for an estorno of a Saida, built the same way as EstornoEntradaBean. It holds a date,
 * the Usuario, the Saida and the ItemEstornoSaida rows linked through their estornoSaida field.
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
public class EstornoSaidaBean implements EstornoSaida {
	@Id
	@GeneratedValue
	private Long id;
	private Date data;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = SaidaBean.class)
	private Saida saida;
	/**
	 * Inverse, non-cascading side; the items' estornoSaida field is what stores the link.
	 */
	@OneToMany(mappedBy = "estornoSaida", targetEntity = ItemEstornoSaidaBean.class)
	private Set<ItemEstornoSaida> itensEstorno;

	public EstornoSaidaBean() {
	}

	/**
	 * Stores the given set itself. No setter exists, so fields cannot change after construction
	 * except when the provider loads them.
	 */
	public EstornoSaidaBean(Date data, Usuario usuario, Saida saida, Set<ItemEstornoSaida> itensEstorno) {
		this.data = data;
		this.usuario = usuario;
		this.saida = saida;
		this.itensEstorno = itensEstorno;
	}
}
