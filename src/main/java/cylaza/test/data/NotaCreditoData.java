/*
 * Holds one credit note for closing month November 2007 with value 235.88, linked to StartupData's
 * first user and first credit type. The list is built in the constructor and returned directly.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.NotaCredito;
import cylaza.model.bean.NotaCreditoBean;
import cylaza.model.bean.TipoCredito;

public class NotaCreditoData {
	private List<NotaCredito> notasCredito;
	
	public NotaCreditoData(StartupData startupData) {
		populaNotaCredito(startupData);
	}

	private void populaNotaCredito(StartupData startupData) {
		notasCredito = new ArrayList<NotaCredito>();

		NotaCredito notaCredito = new NotaCreditoBean();
		// Calendar.NOVEMBER is zero-based with value 10, so this gives 1 November 2007. The
		// literal 01 is an octal int equal to 1.
		Calendar dataInclusao = new GregorianCalendar(2007, Calendar.NOVEMBER, 01);
		Usuario usuario = startupData.getUsuarios().get(0);
		TipoCredito tipoCredito = startupData.getTiposCredito().get(0);
		
		notaCredito.setNumeroNota("2007NC000001");
		// The String constructor keeps the exact value with scale 2, where a double argument would
		// not.
		notaCredito.setValorCredito(new BigDecimal("235.88"));
		notaCredito.setDataInclusao(dataInclusao.getTime());
		// Calendar.NOVEMBER is 10, so adding one stores 11, the one-based month number.
		notaCredito.setMesFechamento(Calendar.NOVEMBER + 1);
		notaCredito.setAnoFechamento(2007);
		notaCredito.setOrigem(0);
		notaCredito.setUsuario(usuario);
		notaCredito.setTipoCredito(tipoCredito);
		
		notasCredito.add(notaCredito);
	}

	public List<NotaCredito> getNotasCredito() {
		return notasCredito;
	}
}
