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
		populaHistorioFechamentoDiario(startupData);
	}

	private void populaHistorioFechamentoDiario(StartupData startupData) {
		historicosFechamentoDiario = new ArrayList<HistoricoFechamentoDiario>();
		
		HistoricoFechamentoDiarioBean historio = new HistoricoFechamentoDiarioBean();
		// DECEMBER is a zero-based month constant, so this gives 1 December 2007.
		historio.setDiaOperado(new GregorianCalendar(2007,DECEMBER,1).getTime());
		historio.setUsuario(startupData.getUsuarios().get(0));
		historicosFechamentoDiario.add(historio);
		
		// Same operated day as the first entry but with the second user, so startup data must hold
		// at least two users.
		HistoricoFechamentoDiarioBean historio2 = new HistoricoFechamentoDiarioBean();
		historio2.setDiaOperado(new GregorianCalendar(2007,DECEMBER,1).getTime());
		historio2.setUsuario(startupData.getUsuarios().get(1));
		historicosFechamentoDiario.add(historio2);
	}

	public List<HistoricoFechamentoDiario> getHistoriosFechamentoDiario() {
		return historicosFechamentoDiario;
	}
}
