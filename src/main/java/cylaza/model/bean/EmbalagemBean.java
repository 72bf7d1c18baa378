/*
 * JPA entity storing an embalagem label with a fatorMultiplicativo decimal, its UnidadeMedida and
 * the Usuario linked to it. Both references are typed by interface and mapped through targetEntity
 * to UnidadeMedidaBean and UsuarioMistoBean.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UnidadeMedida;
import cylaza_base.model.bean.UnidadeMedidaBean;
import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class EmbalagemBean implements Embalagem {
	@Id
	@GeneratedValue
	private Long id;
	private String embalagem;
	/**
	 * Stays null until setFatorMultiplicativo is called, and nothing here rejects a zero or
	 * negative factor.
	 */
	private BigDecimal fatorMultiplicativo;
	@ManyToOne(targetEntity = UnidadeMedidaBean.class)
	private UnidadeMedida unidadeMedida;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;

	public void setEmbalagem(String embalagem) {
		this.embalagem = embalagem;
	}

	public void setFatorMultiplicativo(BigDecimal fatorMultiplicativo) {
		this.fatorMultiplicativo = fatorMultiplicativo;
	}

	public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
}
