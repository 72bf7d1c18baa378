/*
 * JPA entity for a sector with a name, an abbreviation, organisation text and a linked user. There
 * are no setters, so its state comes only from the four-argument constructor; the empty
 * constructor serves JPA.
 */
package cylaza.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class SetorBean implements Setor {
	@Id
	@GeneratedValue
	private Long id;
	private String setor;
	private String sigla;
	private String organizacao;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;

	public SetorBean() {
	}

	public SetorBean(String setor, String sigla, String organizacao, Usuario usuario) {
		this.setor = setor;
		this.sigla = sigla;
		this.organizacao = organizacao;
		this.usuario = usuario;
	}
}
