/*
 * JPA entity storing codigoUg and sigla strings and an etapaPraticadaEstabelecida decimal. It
 * links to Usuario, Regiao and TipoOrganizacaoMilitar, each typed by interface and mapped to a
 * bean from the cylaza_base package.
 */
package cylaza.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza.common.ejb.user.Usuario;

import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.RegiaoBean;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;
import cylaza_base.model.bean.TipoOrganizacaoMilitarBean;
import cylaza_base.model.bean.UsuarioMistoBean;

@Entity
public class OrganizacaoMilitarBean implements OrganizacaoMilitar {
	@Id
	@GeneratedValue
	private Long id;
	private String codigoUg;
	private String sigla;
	@ManyToOne(targetEntity = UsuarioMistoBean.class)
	private Usuario usuario;
	@ManyToOne(targetEntity = RegiaoBean.class)
	private Regiao regiao;
	/**
	 * Stored as given and null until set; nothing here bounds its value or scale.
	 */
	private BigDecimal etapaPraticadaEstabelecida;
	@ManyToOne(targetEntity = TipoOrganizacaoMilitarBean.class)
	private TipoOrganizacaoMilitar tipoOrganizacaoMilitar;

	public void setCodigoUg(String codigoUg) {
		this.codigoUg = codigoUg;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	public void setRegiao(Regiao regiao) {
		this.regiao = regiao;
	}

	public void setEtapaPraticadaEstabelecida(BigDecimal etapaPraticadaEstabelecida) {
		this.etapaPraticadaEstabelecida = etapaPraticadaEstabelecida;
	}

	public void setTipoOrganizacaoMilitar(TipoOrganizacaoMilitar tipoOrganizacaoMilitar) {
		this.tipoOrganizacaoMilitar = tipoOrganizacaoMilitar;
	}
}
