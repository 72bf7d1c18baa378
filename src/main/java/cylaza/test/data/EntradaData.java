/*
 * Builds two stock-entry fixtures and one entry item from startup, organization, commitment,
 * supplier and stock-item fixtures. The constructor must call populaEntradas before
 * populaItensEntradas, because the item references the first entry in the entradas list. Both
 * entries share the same user, organization, supplier and inclusion date. They differ in document
 * number, commitment and document name.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.Empenho;
import cylaza.model.bean.Entrada;
import cylaza.model.bean.EntradaBean;
import cylaza.model.bean.Fornecedor;
import cylaza.model.bean.ItemEntrada;
import cylaza.model.bean.ItemEntradaBean;
import cylaza.model.bean.ItemEstoqueBean;
import cylaza.model.bean.OrganizacaoMilitar;

public class EntradaData {
	
	private StartupData startupData;
	private OrganizacaoMilitarData organizacaoMilitarData;
	private EmpenhoData empenhoData;
	private FornecedorData fornecedorData;
	private ItemEstoqueData itemEstoqueData;
	private List<Entrada> entradas;
	private List<ItemEntrada> itensEntradas;
	
	public EntradaData(StartupData startupData, OrganizacaoMilitarData organizacaoMilitarData,
			EmpenhoData empenhoData, FornecedorData fornecedorData, ItemEstoqueData itemEstoqueData) {
		this.startupData = startupData;
		this.organizacaoMilitarData = organizacaoMilitarData;
		this.empenhoData = empenhoData;
		this.fornecedorData = fornecedorData;
		this.itemEstoqueData = itemEstoqueData;
		populaEntradas();
		populaItensEntradas();
	}
	
	private void populaEntradas() {
		entradas = new ArrayList<Entrada>();
		Usuario usuario = startupData.getUsuarios().get(0);
		OrganizacaoMilitar organizacaoMilitar = organizacaoMilitarData.getOrganizacoesMilitar().get(0);
		Date dataInclusao = new GregorianCalendar(2007, Calendar.NOVEMBER, 1).getTime();		
		// Index 1 is the second commitment in EmpenhoData, the same one the reversal commitment
		// there uses as its parent.
		Empenho empenho = empenhoData.getEmpenhos().get(1);
		Fornecedor fornecedor = fornecedorData.getFornecedores().get(0);		
		// Each entry gets its own new empty HashSet, so the two entries share no collection.
		EntradaBean entrada = new EntradaBean(
				dataInclusao,
				"1",
				11,
				2007,
				usuario,
				organizacaoMilitar,
				empenho,
				new HashSet<>());
		entrada.setFornecedor(fornecedor);
		entrada.setNomeDocumento("Nota Fiscal");
		entradas.add(entrada);
		
		// Index 0 is the first commitment, built by criaEmpenho alone, without a status or a
		// parent.
		Empenho empenho2 = empenhoData.getEmpenhos().get(0);
		entrada = new EntradaBean(
				dataInclusao,
				"2",
				11,
				2007,
				usuario,
				organizacaoMilitar,
				empenho2,
				new HashSet<>());
		entrada.setFornecedor(fornecedor);
		entrada.setNomeDocumento("nomedocumento2");
		entradas.add(entrada);
	}

	private void populaItensEntradas() {
		itensEntradas = new ArrayList<ItemEntrada>();
		Date dataInclusao = new GregorianCalendar(2007, Calendar.NOVEMBER, 1).getTime();
		Usuario usuario = startupData.getUsuarios().get(0);
		// The cast assumes the first stock item is an ItemEstoqueBean; any other type throws
		// ClassCastException.
		ItemEstoqueBean itemEstoque = (ItemEstoqueBean) itemEstoqueData.getItensEstoque().get(0);
		// Ten and 100 are passed as BigDecimal values, and entradas.get(0) requires populaEntradas
		// to have run first.
		ItemEntradaBean item = new ItemEntradaBean(
				dataInclusao,
				BigDecimal.TEN,
				new BigDecimal(100),
				usuario,
				itemEstoque,
				entradas.get(0),
				null);
		itensEntradas.add(item);
	}

	public List<Entrada> getEntradas() {
		return entradas;
	}

	public List<ItemEntrada> getItensEntradas() {
		return itensEntradas;
	}

}
