/*
 * Creates one reversal of the first stock entry and one reversal item for the first entry item,
 * both with the same date and the first user. populaEstornosEntradas must run before
 * populaItensEstornosEntradas, because the item reads estornosEntradas.get(0). EntradaData must
 * already hold its entries and items.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.Entrada;
import cylaza.model.bean.EstornoEntrada;
import cylaza.model.bean.EstornoEntradaBean;
import cylaza.model.bean.ItemEntrada;
import cylaza.model.bean.ItemEstornoEntrada;
import cylaza.model.bean.ItemEstornoEntradaBean;

public class EstornoEntradaData {
	
	private StartupData startupData;
	private EntradaData entradaData;
	private List<EstornoEntrada> estornosEntradas;
	/**
	 * Each list is created inside its own popula method, so it stays null until the constructor
	 * has run that step.
	 */
	private List<ItemEstornoEntrada> itensEstornosEntradas;
	
	public EstornoEntradaData(StartupData startupData, EntradaData entradaData) {
		this.startupData = startupData;
		this.entradaData = entradaData;
		populaEstornosEntradas();
		populaItensEstornosEntradas();
	}
	
	private void populaEstornosEntradas() {
		estornosEntradas = new ArrayList<EstornoEntrada>();
		Usuario usuario = startupData.getUsuarios().get(0);
		Date data = new GregorianCalendar(2007, Calendar.NOVEMBER, 1).getTime();
		Entrada entrada = entradaData.getEntradas().get(0);
		EstornoEntradaBean estorno = new EstornoEntradaBean(data, usuario, entrada, null);
		estornosEntradas.add(estorno);
	}

	private void populaItensEstornosEntradas() {
		itensEstornosEntradas = new ArrayList<ItemEstornoEntrada>();
		Date data = new GregorianCalendar(2007, Calendar.NOVEMBER, 1).getTime();
		Usuario usuario = startupData.getUsuarios().get(0);
		ItemEntrada itemEntrada = entradaData.getItensEntradas().get(0);
		// Passes BigDecimal.TEN, the same value EntradaData gave its entry item, and links the
		// item both to that entry item and to the reversal built above.
		ItemEstornoEntradaBean bean = new ItemEstornoEntradaBean(data, BigDecimal.TEN, usuario, itemEntrada,
				estornosEntradas.get(0));
		itensEstornosEntradas.add(bean);
	}

	public List<EstornoEntrada> getEstornosEntradas() {
		return estornosEntradas;
	}

	public List<ItemEstornoEntrada> getItensEstornosEntradas() {
		return itensEstornosEntradas;
	}

}
