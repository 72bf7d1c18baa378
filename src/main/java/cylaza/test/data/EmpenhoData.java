/*
 * Builds four commitment fixtures for tests, each with one product line, using references from
 * startup, supplier, input and package fixtures that must already be populated. criaEmpenho makes
 * the base record, and criaEmpenhoFinalizado adds status 1 on top of it. criaEmpenhoEstorno adds a
 * link to a parent commitment on top of that. Other fixtures pick commitments by their position in
 * the list, so reordering populaEmpenhos changes what those fixtures reference.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cylaza.model.bean.Embalagem;
import cylaza.model.bean.EmpenhoBean;
import cylaza.model.bean.EmpenhoProdutoBean;
import cylaza.model.bean.insumo.ProdutoLocal;

public class EmpenhoData {
	
	private List<EmpenhoBean> empenhos = new ArrayList<EmpenhoBean>();
	private StartupData startupData;
	private FornecedorData fornecedorData;
	private InsumoData insumoData;
	private EmbalagemData embalagemData;
	/**
	 * Used only to parse the emission date text in criaEmpenho, so its pattern must accept that
	 * slash-separated text or construction fails.
	 */
	private DateFormat df;
	
	public EmpenhoData(DateFormat df, StartupData startupData, FornecedorData fornecedorData, InsumoData insumoData,
			EmbalagemData embalagemData) {
		this.df = df;
		this.startupData = startupData;
		this.fornecedorData = fornecedorData;
		this.insumoData = insumoData;
		this.embalagemData = embalagemData;
		populaEmpenhos();
	}
	
	private EmpenhoBean criaEmpenho(String numeroEmpenho) {
		EmpenhoBean empenho = new EmpenhoBean();
		empenho.setNumeroEmpenho(numeroEmpenho);
		empenho.setAnoFechamento(2007);
		empenho.setMesFechamento(10);
		// The inclusion date is the current time, so unlike the fixed emission date it differs
		// between runs.
		empenho.setDataInclusao(new Date());
		try {
			empenho.setDataEmissao(df.parse("01/10/2007"));
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
		empenho.setValorEmpenho(BigDecimal.ZERO);
		empenho.setTipoCredito(startupData.getTiposCredito().get(0));
		empenho.setTipoEmpenho(startupData.getTiposEmpenho().get(0));
		empenho.setModalidadeLicitacao(startupData.getModalidadesLicitacao().get(0));
		empenho.setUsuario(startupData.getUsuarios().get(0));
		empenho.setFornecedor(fornecedorData.getFornecedores().get(0));
		Embalagem embalagem = embalagemData.getEmbalagens().get(0);
		// Index 1 needs at least two inputs in InsumoData.
		ProdutoLocal produtoLocal = insumoData.getInsumos().get(1);
		EmpenhoProdutoBean empenhoProduto = new EmpenhoProdutoBean();
		empenhoProduto.setEmpenho(empenho);
		empenhoProduto.setValor(BigDecimal.ONE);
		empenhoProduto.setProduto(produtoLocal);
		empenhoProduto.setEmbalagem(embalagem);
		empenhoProduto.setQtdeRecebida(BigDecimal.ONE);
		empenhoProduto.setQtdeSaldo(BigDecimal.ONE);
		// The product line points back to the commitment and is also added to it, so both sides of
		// the link are set.
		empenho.addEmpenhoProduto(empenhoProduto);
		return empenho;
	}

	private void populaEmpenhos() {
		EmpenhoBean empenho1 = criaEmpenho("2007NE000001");
		EmpenhoBean empenho2 = criaEmpenho("2007NE000002");
		// empenho2 must already be built here, because this reversal uses it as its parent.
		EmpenhoBean empenho3 = criaEmpenhoEstorno("2007NE000003", empenho2);
		EmpenhoBean empenho4 = criaEmpenhoFinalizado("2007NE000004");
		empenhos.add(empenho1);
		empenhos.add(empenho2);
		empenhos.add(empenho3);
		empenhos.add(empenho4);
	}

	private EmpenhoBean criaEmpenhoFinalizado(String numeroEmpenho) {
		EmpenhoBean empenhoBean = criaEmpenho(numeroEmpenho);
		empenhoBean.setStatus(1);
		return empenhoBean;
	}

	private EmpenhoBean criaEmpenhoEstorno(String numeroEmpenho, EmpenhoBean empenhoPai) {
		EmpenhoBean empenho = criaEmpenhoFinalizado(numeroEmpenho);
		empenho.setEmpenho(empenhoPai);
		return empenho;
	}

	public List<EmpenhoBean> getEmpenhos() {
		return empenhos;
	}
	
}
