/*
 * Write-only contract with four setters: login, senha, usuario and a GrupoUsuario.
 */
package cylaza.common.ejb.user;

public interface Usuario {
	void setLogin(String login);
	void setSenha(String senha);
	void setUsuario(String usuario);
	void setGrupoUsuario(GrupoUsuario grupoUsuario);
}
