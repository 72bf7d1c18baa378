/*
 * Builds two daily closings for tests, both owned by StartupData's first user. The first is dated
 * 3 March 2007 and the second, marked homologated, is dated 1 December 2007. The list is filled
 * once in the constructor and the getter returns it directly.
 */
package cylaza.test.data;

import static java.util.Calendar.DECEMBER;
import static java.util.Calendar.MARCH;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.FechamentoDiario;
import cylaza.model.bean.FechamentoDiarioBean;

public class FechamentoDiarioData {
	private List<FechamentoDiario> fechamentosDiarios;
	
	public FechamentoDiarioData(StartupData startupData) {
		populaFechamentosDiarios(startupData);
	}

	private void populaFechamentosDiarios(StartupData startupData) {
		fechamentosDiarios = new ArrayList<FechamentoDiario>();
		
		Usuario usuario = startupData.getUsuarios().get(0);
		
		FechamentoDiarioBean fechamento = new FechamentoDiarioBean();
		// GregorianCalendar months are zero-based, and the MARCH constant avoids an off-by-one
		// month. The closing date and the closed day are the same day.
		fechamento.setDataFechamento(new GregorianCalendar(2007,MARCH,3).getTime());
		fechamento.setDiaFechado(new GregorianCalendar(2007,MARCH,3).getTime());
		fechamento.setUsuario(usuario);
		fechamentosDiarios.add(fechamento);
		
		fechamento = new FechamentoDiarioBean();
		fechamento.setDiaFechado(new GregorianCalendar(2007,DECEMBER,1).getTime());
		fechamento.setDataFechamento(new GregorianCalendar(2007,DECEMBER,1).getTime());
		fechamento.setHomologado(true);
		fechamento.setUsuario(usuario);
		
		fechamentosDiarios.add(fechamento);
	}

	public List<FechamentoDiario> getFechamentosDiarios() {
		return fechamentosDiarios;
	}
}
