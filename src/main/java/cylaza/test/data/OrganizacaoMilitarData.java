/*
 * Builds linked military-organization records: one type "Base", one region "Regiao 1", and one
 * local and one national organization. The two organizations share UG code "120062", acronym,
 * region and type. The constructor order is required because both organization builders read
 * regioes.get(0) and tiposOrganizacaoMilitar.get(0). Since those fields start null, running the
 * builders earlier would throw NullPointerException. Only the local organization gets a user and
 * an established stage value of one, while the national one gets permission 0.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.OrganizacaoMilitar;
import cylaza.model.bean.OrganizacaoMilitarBean;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.OrganizacaoMilitarNacionalBean;
import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.RegiaoBean;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;
import cylaza_base.model.bean.TipoOrganizacaoMilitarBean;

public class OrganizacaoMilitarData {
	
	private List<TipoOrganizacaoMilitar> tiposOrganizacaoMilitar;
	private List<OrganizacaoMilitar> organizacoesMilitar;
	private List<OrganizacaoMilitarNacional> organizacoesMilitarNacional;
	private List<Regiao> regioes;
	
	public OrganizacaoMilitarData(StartupData startupData) {
		populaTipoOrganizacaoMilitar();
		populaRegioes();
		// StartupData is needed here only for the first user.
		populaOrganizacaoMilitar(startupData);
		populaOrganizacaoMilitarNacional();
	}
	
	private void populaTipoOrganizacaoMilitar() {
		tiposOrganizacaoMilitar = new ArrayList<TipoOrganizacaoMilitar>();

		TipoOrganizacaoMilitarBean t1 = new TipoOrganizacaoMilitarBean();
		t1.setTipoOrganizacaoMilitar("Base");
		
		tiposOrganizacaoMilitar.add(t1);
	}
	
	private void populaRegioes() {
		regioes = new ArrayList<Regiao>();

		Regiao regiao = new RegiaoBean();
		regiao.setRegiao("Regiao 1");
		
		regioes.add(regiao);
	}
	
	private void populaOrganizacaoMilitar(StartupData startupData) {
		organizacoesMilitar = new ArrayList<OrganizacaoMilitar>();

		OrganizacaoMilitarBean org = new OrganizacaoMilitarBean();
		org.setCodigoUg("120062");
		org.setSigla("sigla teste");
		org.setUsuario(startupData.getUsuarios().get(0));
		// The same RegiaoBean instance is shared by both organizations, so changing it in a test
		// affects both.
		org.setRegiao(regioes.get(0));
		org.setEtapaPraticadaEstabelecida(BigDecimal.ONE);
		org.setTipoOrganizacaoMilitar(tiposOrganizacaoMilitar.get(0));
		
		organizacoesMilitar.add(org);
	}
	
	private void populaOrganizacaoMilitarNacional() {
		organizacoesMilitarNacional = new ArrayList<OrganizacaoMilitarNacional>();

		OrganizacaoMilitarNacionalBean org = new OrganizacaoMilitarNacionalBean();
		org.setCodigoUg("120062");
		org.setSigla("sigla teste");
		org.setRegiao(regioes.get(0));
		// The same type instance as the local organization, taken from index 0 of the
		// single-element list.
		org.setTipoOrganizacaoMilitar(tiposOrganizacaoMilitar.get(0));
		org.setPermissao(0);
		
		organizacoesMilitarNacional.add(org);
	}

	public List<TipoOrganizacaoMilitar> getTiposOrganizacaoMilitar() {
		return tiposOrganizacaoMilitar;
	}

	public List<OrganizacaoMilitar> getOrganizacoesMilitar() {
		return organizacoesMilitar;
	}
	
	public List<OrganizacaoMilitarNacional> getOrganizacoesMilitarNacional() {
		return organizacoesMilitarNacional;
	}

	public List<Regiao> getRegioes() {
		return regioes;
	}
}
