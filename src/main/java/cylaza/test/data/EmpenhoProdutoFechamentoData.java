/*
 * Creates one closing-line fixture that links the first closing, the first product and the fourth
 * commitment, with a price of 100 and a quantity of ten. All three source fixtures must be
 * populated before construction.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.Empenho;
import cylaza.model.bean.EmpenhoProdutoFechamento;
import cylaza.model.bean.EmpenhoProdutoFechamentoBean;
import cylaza.model.bean.insumo.ProdutoLocalBean;

import cylaza_base.model.bean.FechamentoUnidadeMilitar;

public class EmpenhoProdutoFechamentoData {
	
	private FechamentoData fechamentoData;
	private ProdutoData produtoData;
	private EmpenhoData empenhoData;
	private List<EmpenhoProdutoFechamento> empenhosProdutoFechamento;
	
	public EmpenhoProdutoFechamentoData(FechamentoData fechamentoData, ProdutoData produtoData,
			EmpenhoData empenhoData) {
		this.fechamentoData = fechamentoData;
		this.produtoData = produtoData;
		this.empenhoData = empenhoData;
		populaEmpenhosProdutoFechamento();
	}
	
	private void populaEmpenhosProdutoFechamento() {
		empenhosProdutoFechamento = new ArrayList<EmpenhoProdutoFechamento>();
		FechamentoUnidadeMilitar fechamento = fechamentoData.getFechamentos().get(0);
		// The cast assumes the first product is a ProdutoLocalBean; any other type throws
		// ClassCastException.
		ProdutoLocalBean produto = (ProdutoLocalBean) produtoData.getProdutos().get(0);
		// Index 3 is the last of the four commitments in EmpenhoData, the one built by
		// criaEmpenhoFinalizado with status 1 and no parent.
		Empenho empenho = empenhoData.getEmpenhos().get(3);
		EmpenhoProdutoFechamentoBean epf = new EmpenhoProdutoFechamentoBean();
		epf.setPreco(new BigDecimal(100));
		epf.setQtdeLiquidar(BigDecimal.TEN);
		epf.setFechamento(fechamento);
		epf.setProduto(produto);
		epf.setEmpenho(empenho);
		empenhosProdutoFechamento.add(epf);
	}

	public List<EmpenhoProdutoFechamento> getEmpenhosProdutoFechamento() {
		return empenhosProdutoFechamento;
	}

}
