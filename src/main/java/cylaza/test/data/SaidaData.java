/*
 * Builds one test stock exit and one exit item in memory from the first user, sector, meal type
 * and stock item of the data objects passed in. The constructor creates both lists before filling
 * them, and the item is linked to the exit built first.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.ItemEstoque;
import cylaza.model.bean.ItemSaida;
import cylaza.model.bean.ItemSaidaBean;
import cylaza.model.bean.Saida;
import cylaza.model.bean.SaidaBean;
import cylaza.model.bean.Setor;

public class SaidaData {

	// Saida
	private List<Saida> saidas;

	private List<ItemSaida> itensSaidas;

	public SaidaData(
			StartupData startupData,
			SetorData setorData,
			ItemEstoqueData itemEstoqueData) {

		// Each list must exist before its popula method runs, since both methods only append.
		// populaItensSaidas also reads saidas.get(0), so it must follow populaSaidas.
		this.saidas = new ArrayList<Saida>();
		populaSaidas(startupData, setorData);

		this.itensSaidas = new ArrayList<ItemSaida>();
		populaItensSaidas(startupData, itemEstoqueData);
	}

	/**
	 * This method is public, so calling it again appends another exit instead of replacing the
	 * first.
	 */
	public void populaSaidas(StartupData startupData, SetorData setorData) {

		Usuario usuario = startupData.getUsuarios().get(0);
		Setor setor = setorData.getSetores().get(0);
		
		Date data = new GregorianCalendar(2007, Calendar.NOVEMBER, 5).getTime();

		SaidaBean saida = new SaidaBean(data, 11, 2007, usuario, setor, null);
		saida.setOrigem(1);
		saida.setRefeicao(startupData.getTiposRefeicao().get(0));

		saidas.add(saida);

	}

	public void populaItensSaidas(StartupData startupData, ItemEstoqueData itemEstoqueData) {

		Date data = new GregorianCalendar(2007, Calendar.NOVEMBER, 1).getTime();

		Usuario usuario = startupData.getUsuarios().get(0);

		ItemEstoque itemEstoque = itemEstoqueData.getItensEstoque().get(0);

		Saida saida = saidas.get(0);

		// The item takes BigDecimal one and 100 as its two numeric values. It links back to the
		// exit at index 0, so both lists refer to the same Saida object.
		ItemSaidaBean item = new ItemSaidaBean(data, BigDecimal.ONE, new BigDecimal(
				100), usuario, itemEstoque, saida, null);

		itensSaidas.add(item);
	}

	public List<Saida> getSaidas() {
		return saidas;
	}

	public List<ItemSaida> getItensSaidas() {
		return itensSaidas;
	}

}
