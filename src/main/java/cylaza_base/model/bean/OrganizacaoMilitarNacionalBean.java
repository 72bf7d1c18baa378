/*
 * JPA entity for a national military organisation: a UG code, an abbreviation, a region, an
 * organisation type and an int permission value, all set through setters. Region and type are
 * many-to-one links to RegiaoBean and TipoOrganizacaoMilitarBean rows, and neither link cascades.
 * Those rows must therefore already be persisted when this one is.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class OrganizacaoMilitarNacionalBean implements OrganizacaoMilitarNacional {
	@Id
	@GeneratedValue
	private Long id;
	private String codigoUg;
	private String sigla;
	@ManyToOne(targetEntity = RegiaoBean.class)
	private Regiao regiao;
	@ManyToOne(targetEntity = TipoOrganizacaoMilitarBean.class)
	private TipoOrganizacaoMilitar tipoOrganizacaoMilitar;
	/**
	 * A primitive int, so it is stored as 0 when never set.
	 */
	private int permissao;

	public void setCodigoUg(String codigoUg) {
		this.codigoUg = codigoUg;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public void setRegiao(Regiao regiao) {
		this.regiao = regiao;
	}

	public void setTipoOrganizacaoMilitar(TipoOrganizacaoMilitar tipoOrganizacaoMilitar) {
		this.tipoOrganizacaoMilitar = tipoOrganizacaoMilitar;
	}

	public void setPermissao(int permissao) {
		this.permissao = permissao;
	}
}
