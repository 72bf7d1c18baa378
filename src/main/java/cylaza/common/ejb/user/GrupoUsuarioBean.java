/*
 * JPA entity storing one grupoUsuario string under a provider-generated id, and it implements the
 * GrupoUsuario marker.
 */
package cylaza.common.ejb.user;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class GrupoUsuarioBean implements GrupoUsuario {
	@Id
	@GeneratedValue
	private Long id;
	private String grupoUsuario;

	public void setGrupoUsuario(String grupoUsuario) {
		this.grupoUsuario = grupoUsuario;
	}
}
