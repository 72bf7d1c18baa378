/*
 * Empty marker type, taken by Usuario.setGrupoUsuario as a group reference.
 */
package cylaza.common.ejb.user;

public interface GrupoUsuario {
}
