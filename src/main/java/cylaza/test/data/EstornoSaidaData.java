/*
 * Does the same for stock exits as the entry-reversal fixture does for entries: one reversal of
 * the first exit and one reversal item for the first exit item, both with the same date and the
 * first user. Constructor order matters, because the item is linked to estornosSaidas.get(0).
 * SaidaData must already hold at least one exit and one exit item.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.EstornoSaida;
import cylaza.model.bean.EstornoSaidaBean;
import cylaza.model.bean.ItemEstornoSaida;
import cylaza.model.bean.ItemEstornoSaidaBean;
import cylaza.model.bean.ItemSaida;
import cylaza.model.bean.Saida;

public class EstornoSaidaData {
	
	private StartupData startupData;
	private SaidaData saidaData;
	private List<EstornoSaida> estornosSaidas;
	private List<ItemEstornoSaida> itensEstornosSaidas;
	
	public EstornoSaidaData(StartupData startupData, SaidaData saidaData) {
		this.startupData = startupData;
		this.saidaData = saidaData;
		populaEstornosSaidas();
		populaItensEstornosSaidas();
	}
	
	private void populaEstornosSaidas() {
		estornosSaidas = new ArrayList<EstornoSaida>();
		Date data = new GregorianCalendar(2007, Calendar.NOVEMBER, 1).getTime(); 
		Usuario usuario = startupData.getUsuarios().get(0);
		Saida saida = saidaData.getSaidas().get(0);
		// The item built below references this reversal through its own constructor argument.
		EstornoSaidaBean bean = new EstornoSaidaBean(data, usuario, saida, null);
		estornosSaidas.add(bean);
	}

	private void populaItensEstornosSaidas() {
		itensEstornosSaidas = new ArrayList<ItemEstornoSaida>();
		Date data = new GregorianCalendar(2007, Calendar.NOVEMBER, 1).getTime(); 
		Usuario usuario = startupData.getUsuarios().get(0);
		ItemSaida itemSaida = saidaData.getItensSaidas().get(0);
		// Read back from the list rather than passed in, which ties this step to running after
		// populaEstornosSaidas.
		EstornoSaida estornoSaida = estornosSaidas.get(0);
		ItemEstornoSaidaBean bean = new ItemEstornoSaidaBean(data, BigDecimal.TEN, usuario, itemSaida,
				estornoSaida);
		itensEstornosSaidas.add(bean);
	}

	public List<ItemEstornoSaida> getItensEstornosSaidas() {
		return itensEstornosSaidas;
	}

	public List<EstornoSaida> getEstornosSaidas() {
		return estornosSaidas;
	}
	
}
