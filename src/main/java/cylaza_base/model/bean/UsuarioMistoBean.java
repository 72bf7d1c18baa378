/*
 * JPA entity in the base package implementing the common Usuario type, holding login, password, a
 * usuario name and a group link. Other entities name it as targetEntity for their Usuario fields,
 * so their usuario_id columns point at its table.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.common.ejb.user.GrupoUsuarioBean;
import cylaza.common.ejb.user.Usuario;

@Entity
public class UsuarioMistoBean implements Usuario {
	@Id
	@GeneratedValue
	private Long id;
	private String login;
	private String senha;
	private String usuario;
	@ManyToOne(targetEntity = GrupoUsuarioBean.class)
	private GrupoUsuario grupoUsuario;

	public void setLogin(String login) {
		this.login = login;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public void setGrupoUsuario(GrupoUsuario grupoUsuario) {
		this.grupoUsuario = grupoUsuario;
	}
}
