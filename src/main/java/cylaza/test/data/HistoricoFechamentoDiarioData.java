/*
 * Builds two daily-closing history entries for the same day, 1 December 2007, which differ only in
 * their user: the first and second users of StartupData. The list is created in the constructor
 * and returned as is by the getter.
 */
package cylaza.test.data;

import static java.util.Calendar.DECEMBER;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import cylaza.model.bean.HistoricoFechamentoDiario;
import cylaza.model.bean.HistoricoFechamentoDiarioBean;

public class HistoricoFechamentoDiarioData {
	private List<HistoricoFechamentoDiario> historicosFechamentoDiario;
	
	public HistoricoFechamentoDiarioData(StartupData startupData) {
		populaHistoricosFechamentoDiario(startupData);
	}

	private void populaHistoricosFechamentoDiario(StartupData startupData) {
		historicosFechamentoDiario = new ArrayList<HistoricoFechamentoDiario>();
		
		HistoricoFechamentoDiarioBean historico = new HistoricoFechamentoDiarioBean();
		historico.setDiaOperado(new GregorianCalendar(2007,DECEMBER,1).getTime());
		historico.setUsuario(startupData.getUsuarios().get(0));
		historicosFechamentoDiario.add(historico);
		
		HistoricoFechamentoDiarioBean historico2 = new HistoricoFechamentoDiarioBean();
		historico2.setDiaOperado(new GregorianCalendar(2007,DECEMBER,1).getTime());
		// Needs at least two users in StartupData, because get(1) throws otherwise.
		historico2.setUsuario(startupData.getUsuarios().get(1));
		historicosFechamentoDiario.add(historico2);
	}

	public List<HistoricoFechamentoDiario> getHistoricosFechamentoDiario() {
		return historicosFechamentoDiario;
	}
}
