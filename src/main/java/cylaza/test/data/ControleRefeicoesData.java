/*
 * Builds a fixed list of three meal-control records for tests, taking references from
 * military-organization and mess-hall fixtures. The constructor fills the list at once, so both
 * fixture objects must already be populated when this one is created. The getter then hands out
 * that same list. Every record points to the first national military organization and uses the
 * same closing year, closing month and meal counts. The records differ in their calendar date and
 * in which mess hall they reference.
 */
package cylaza.test.data;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import cylaza.model.bean.ControleRefeicoesLocal;
import cylaza.model.bean.ControleRefeicoesLocalBean;

import cylaza_base.model.bean.ControleRefeicoes;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public class ControleRefeicoesData {
	
	/**
	 * Filled once by the constructor and returned by reference, so a caller that changes it
	 * changes what every later caller sees.
	 */
	private List<ControleRefeicoes> controlesRefeicoes;
	
	public ControleRefeicoesData(OrganizacaoMilitarData organizacaoMilitarData,
			RefeitorioData refeitorioData) {
		
		populaControlesRefeicoes(organizacaoMilitarData, refeitorioData);
	}
	
	private void populaControlesRefeicoes(OrganizacaoMilitarData organizacaoMilitarData,
			RefeitorioData refeitorioData) {
		// Created here rather than at the declaration, so the list does not exist until population
		// has run.
		controlesRefeicoes = new ArrayList<ControleRefeicoes>();
		
		Calendar data = new GregorianCalendar(2007, Calendar.NOVEMBER, 1);
		ControleRefeicoesLocal controleRefeicoes = new ControleRefeicoesLocalBean();
		controleRefeicoes.setAnoFechamento(2007);
		controleRefeicoes.setMesFechamento(10);
		controleRefeicoes.setData(data.getTime());
		// Index 0 needs at least one national organization in the fixture, or construction fails
		// with IndexOutOfBoundsException.
		OrganizacaoMilitarNacional omn = organizacaoMilitarData.getOrganizacoesMilitarNacional().get(0);
		controleRefeicoes.setOrganizacaoMilitar(omn);
		controleRefeicoes.setQtdeLanchesBordo(2);
		controleRefeicoes.setQtdeCeia(3);
		controleRefeicoes.setQtdeColacao(4);
		controleRefeicoes.setQtdeLanche(5);
		controleRefeicoes.setQtdeCafeLeito(4);
		controleRefeicoes.setQtdeAlmocoLeito(3);
		controleRefeicoes.setQtdeAlmoco(1);
		controleRefeicoes.setQtdeJantarLeito(2);
		controleRefeicoes.setQtdeJantar(1);
		// The first record takes the first mess hall in the fixture.
		controleRefeicoes.setRefeitorio(refeitorioData.getRefeitorios().get(0));
		controlesRefeicoes.add(controleRefeicoes);
		
		data = new GregorianCalendar(2007, Calendar.NOVEMBER, 15);
		// The local variables are reused, but each record is a new bean, so later setter calls do
		// not change entries already in the list.
		controleRefeicoes = new ControleRefeicoesLocalBean();
		controleRefeicoes.setAnoFechamento(2007);
		controleRefeicoes.setMesFechamento(10);
		controleRefeicoes.setData(data.getTime());
		omn = organizacaoMilitarData.getOrganizacoesMilitarNacional().get(0);
		controleRefeicoes.setOrganizacaoMilitar(omn);
		controleRefeicoes.setQtdeLanchesBordo(2);
		controleRefeicoes.setQtdeCeia(3);
		controleRefeicoes.setQtdeColacao(4);
		controleRefeicoes.setQtdeLanche(5);
		controleRefeicoes.setQtdeCafeLeito(4);
		controleRefeicoes.setQtdeAlmocoLeito(3);
		controleRefeicoes.setQtdeAlmoco(1);
		controleRefeicoes.setQtdeJantarLeito(2);
		controlesRefeicoes.add(controleRefeicoes);
		
		data = new GregorianCalendar(2007, Calendar.NOVEMBER, 28);
		controleRefeicoes = new ControleRefeicoesLocalBean();
		controleRefeicoes.setAnoFechamento(2007);
		controleRefeicoes.setMesFechamento(10);
		controleRefeicoes.setData(data.getTime());
		omn = organizacaoMilitarData.getOrganizacoesMilitarNacional().get(0);
		controleRefeicoes.setOrganizacaoMilitar(omn);
		controleRefeicoes.setQtdeLanchesBordo(2);
		controleRefeicoes.setQtdeCeia(3);
		controleRefeicoes.setQtdeColacao(4);
		controleRefeicoes.setQtdeLanche(5);
		controleRefeicoes.setQtdeCafeLeito(4);
		controleRefeicoes.setQtdeAlmocoLeito(3);
		controleRefeicoes.setQtdeAlmoco(1);
		controleRefeicoes.setQtdeJantarLeito(2);
		// Index 2 means the mess-hall fixture must hold at least three entries, or construction
		// fails here.
		controleRefeicoes.setRefeitorio(refeitorioData.getRefeitorios().get(2));
		controlesRefeicoes.add(controleRefeicoes);
	}

	public List<ControleRefeicoes> getControlesRefeicoes() {
		return controlesRefeicoes;
	}

}
