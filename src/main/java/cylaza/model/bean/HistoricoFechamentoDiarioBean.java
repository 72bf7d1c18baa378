/*
 * JPA entity logging a diaOperado date with its Usuario. Each new instance persisted adds a row
 * under a fresh generated id, so repeated days produce repeated rows.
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
public class HistoricoFechamentoDiarioBean implements HistoricoFechamentoDiario {
	@Id
	@GeneratedValue
	private Long id;
	private Date diaOperado;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;

	public void setDiaOperado(Date diaOperado) {
		this.diaOperado = diaOperado;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}
}
