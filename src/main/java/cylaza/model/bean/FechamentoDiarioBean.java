/*
 * JPA entity recording a dataFechamento, the diaFechado it applies to, the Usuario and a
 * homologado flag, all set through plain setters.
 */
package cylaza.model.bean;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class FechamentoDiarioBean implements FechamentoDiario {
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Two separate dates; nothing here requires any order between dataFechamento and diaFechado.
	 */
	private Date dataFechamento;
	private Date diaFechado;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	/**
	 * Primitive boolean, so an instance persisted without setHomologado stores false.
	 */
	private boolean homologado;

	public void setDataFechamento(Date dataFechamento) {
		this.dataFechamento = dataFechamento;
	}

	public void setDiaFechado(Date diaFechado) {
		this.diaFechado = diaFechado;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public void setHomologado(boolean homologado) {
		this.homologado = homologado;
	}
}
