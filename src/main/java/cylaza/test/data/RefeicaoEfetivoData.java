/*
 * Builds one test meal record in memory, tied to the first refectory of the RefeitorioData passed
 * in, and exposes it through a single list.
 */
package cylaza.test.data;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import cylaza.model.bean.RefeicaoEfetivo;
import cylaza.model.bean.RefeicaoEfetivoBean;
import cylaza.model.bean.Refeitorio;

public class RefeicaoEfetivoData {

	// RefeicoesEfetivo
	private List<RefeicaoEfetivo> refeicoesEfetivos;

	public RefeicaoEfetivoData(RefeitorioData refeitorioData) {
		populaRefeicoesEfetivos(refeitorioData);
	}

	private void populaRefeicoesEfetivos(RefeitorioData refeitorioData) {
		this.refeicoesEfetivos = new ArrayList<RefeicaoEfetivo>();

		RefeicaoEfetivo refeicaoEfetivo = new RefeicaoEfetivoBean();

		// The month is given as a Calendar constant because GregorianCalendar counts months from
		// zero. getTime below turns the calendar into the Date the bean stores.
		Calendar data = new GregorianCalendar(2007, Calendar.OCTOBER, 1);
		// RefeitorioData must hold at least one refectory, or get(0) throws
		// IndexOutOfBoundsException.
		Refeitorio refeitorio = refeitorioData.getRefeitorios().get(0);

		refeicaoEfetivo.setAnoFechamento(2007);
		refeicaoEfetivo.setRefeitorio(refeitorio);
		refeicaoEfetivo.setMesFechamento(3);
		refeicaoEfetivo.setTipoRefeicao(1);
		refeicaoEfetivo.setData(data.getTime());
		refeicaoEfetivo.setNumeroCracha("1");

		this.refeicoesEfetivos.add(refeicaoEfetivo);

	}

	public List<RefeicaoEfetivo> getRefeicoesEfetivos() {
		return refeicoesEfetivos;
	}
}
