/*
 * Builds in-memory test lists of monthly closings, per-CEAFA closing entries and closing items,
 * taking users and CEAFAs from StartupData and product items from ItemProdutoData. The constructor
 * fills the closings first because entries in the other two lists link to the first closing,
 * October 2007. Each closing gets an inclusion date parsed by the supplied DateFormat. Every
 * BigDecimal field declared on its bean class or that class's direct superclass is then set to
 * zero by reflection. The getters return the live lists, not copies.
 */
package cylaza.test.data;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.CeafaFechamento;
import cylaza.model.bean.CeafaFechamentoBean;
import cylaza.model.bean.FechamentoUnidadeMilitarLocal;
import cylaza.model.bean.FechamentoUnidadeMilitarLocalBean;
import cylaza.model.bean.ItemFechamento;
import cylaza.model.bean.ItemFechamentoBean;
import cylaza.model.bean.insumo.ItemProduto;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.FechamentoUnidadeMilitar;

public class FechamentoData {

	private DateFormat df;
	private StartupData startupData;
	private ItemProdutoData itemProdutoData;
	private List<FechamentoUnidadeMilitarLocal> fechamentos = new ArrayList<FechamentoUnidadeMilitarLocal>();
	private List<CeafaFechamento> ceafasFechamento = new ArrayList<CeafaFechamento>();
	private List<ItemFechamento> itensFechamentos = new ArrayList<ItemFechamento>();
	
	public FechamentoData(DateFormat df, StartupData dadosIniciais, ItemProdutoData itemProdutoData) {
		this.df = df;
		this.startupData = dadosIniciais;
		this.itemProdutoData = itemProdutoData;
		// The order matters: both later steps call fechamentos.get(0), which would throw
		// IndexOutOfBoundsException if the closings had not been filled first.
		populaFechamentos();
		populaCeafasFechamento();
		populaItensFechamentos();
	}

	private void populaCeafasFechamento() {

		// Creates one entry per CEAFA, each tied to the October 2007 closing with zero average
		// price and zero quantity. An empty CEAFA list leaves this list empty.
		for(Ceafa ceafa : startupData.getCeafas()){

			CeafaFechamentoBean ceafaFechamentoBean = new CeafaFechamentoBean();
			ceafaFechamentoBean.setCeafa(ceafa);
			ceafaFechamentoBean.setFechamento(fechamentos.get(0));
			ceafaFechamentoBean.setPrecoMedio(BigDecimal.ZERO);
			ceafaFechamentoBean.setQtdeCeafa(BigDecimal.ZERO);
			
			ceafasFechamento.add(ceafaFechamentoBean);
		}
	}

	/**
	 * Index 0 is October and index 1 is November, and other steps rely on index 0.
	 */
	private void populaFechamentos() {
		FechamentoUnidadeMilitarLocal fechamentoLocal = criaFechamentoLocal(10,2007);
		fechamentos.add(fechamentoLocal);
		
		fechamentoLocal = criaFechamentoLocal(11,2007);
		fechamentos.add(fechamentoLocal);
	}
	
	private void populaItensFechamentos() {
		// Replaces the list created at field initialization, so the result holds exactly one item.
		itensFechamentos = new ArrayList<ItemFechamento>();

		// Uses the first product item, so ItemProdutoData must hold at least one.
		ItemProduto itemProduto = itemProdutoData.getItensProduto().get(0);
		ItemFechamentoBean item = new ItemFechamentoBean(new BigDecimal(100),new BigDecimal(100),new BigDecimal(100),itemProduto);
		// Sets all four quantities to one and the previous value to 100.
		item.setQtdeEntrada(BigDecimal.ONE);
		item.setQtdeEstoque(BigDecimal.ONE);
		item.setQtdeSaida(BigDecimal.ONE);
		item.setQtdeAnterior(BigDecimal.ONE);
		item.setValorAnterior(new BigDecimal(100));
		item.setFechamento(fechamentos.get(0));
		
		itensFechamentos.add(item);
	}

	private FechamentoUnidadeMilitarLocal criaFechamentoLocal(int mes, int ano) {
		FechamentoUnidadeMilitarLocalBean fechamentoUnidadeMilitarLocalBean = new FechamentoUnidadeMilitarLocalBean();
		fechamentoUnidadeMilitarLocalBean.setAnoFechamento(ano);
		fechamentoUnidadeMilitarLocalBean.setMesFechamento(mes);
		// Requires StartupData to have at least one user.
		fechamentoUnidadeMilitarLocalBean.setUsuario(startupData.getUsuarios().get(0));
		
		try {
			// The string has no zero padding. For example, mes 10 and ano 2007 give "01/10/2007",
			// and mes 9 would give "01/9/2007". A ParseException is rethrown unchecked, so the
			// constructor fails at once.
			fechamentoUnidadeMilitarLocalBean.setDataInclusao(df.parse("01/"+mes+"/"+ano));
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
		// Runs after the setters, so every BigDecimal field of the bean ends as zero whatever was
		// set above.
		zeraFields(fechamentoUnidadeMilitarLocalBean);
		return fechamentoUnidadeMilitarLocalBean;
	}

	// Sets every BigDecimal field of the bean and of its superclass to zero
	private void zeraFields(FechamentoUnidadeMilitarLocalBean o){
			Field[] fields;
			try {
				// This reads only fields declared on the bean class itself. Inherited ones need
				// the separate superclass pass, and classes above the direct superclass are never
				// visited.
				fields = FechamentoUnidadeMilitarLocalBean.class.getDeclaredFields();
				zeraFields(o, fields);
				fields = FechamentoUnidadeMilitarLocalBean.class.getSuperclass().getDeclaredFields();
				zeraFields(o, fields);
			} catch (SecurityException e) {
				throw new RuntimeException(e);
			} catch (IllegalArgumentException e) {
				throw new RuntimeException(e);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * Makes each field accessible, then assigns BigDecimal.ZERO only when the declared type is
	 * exactly BigDecimal. Fields typed as Number or as a BigDecimal subclass are left untouched.
	 */
	private void zeraFields(FechamentoUnidadeMilitar o, Field[] fields) throws IllegalArgumentException, IllegalAccessException {
		
		for(Field field : fields){
			field.setAccessible(true);
			if(field.getType().equals(BigDecimal.class)){
				field.set(o, BigDecimal.ZERO);
			}
		}
	}

	public List<FechamentoUnidadeMilitarLocal> getFechamentos() {
		return fechamentos;
	}

	public List<CeafaFechamento> getCeafasFechamento() {
		return ceafasFechamento;
	}

	public List<ItemFechamento> getItensFechamentos() {
		return itensFechamentos;
	}
}
