/*
 * Persists test data sets into the database on request: each public method takes lists from
 * in-memory builder objects and hands them to TestDataRecordService, which persists them one by
 * one. The constructor wires the builders around a single StartupData and a dd/MM/yyyy DateFormat,
 * so every builder receives the same StartupData instance. Public methods persist their
 * prerequisites first, forming chains such as insereFechamentos, insereEstornoSaida,
 * insereItemSaida, insereSaidas, insereItemEstoque and insereItensProduto. EntradaData,
 * EstornoEntradaData and EmpenhoProdutoFechamentoData are created only inside the methods that use
 * them.
 */
package cylaza.test.data;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

@Stateless
@Interceptors({RestartSequenceInterceptor.class})
public class TestDataServiceBean implements TestDataService {
	// Injected by the container; every insert in this class goes through it, one record call per
	// list.
	@EJB
	private TestDataRecordService testDataRecordService;
	private DateFormat df;
	private StartupData startupData;
	private FechamentoData fechamentoData;
	private EmbalagemData embalagemData;
	private InsumoData insumoData;
	private ItemProdutoData itemProdutoData;
	private SetorData setorData;
	private SaidaData saidaData;
	private FornecedorData fornecedorData;
	private EmpenhoData empenhoData;
	private OrganizacaoMilitarData organizacaoMilitarData;
	private RefeitorioData refeitorioData;
	private NotaCreditoData notaCreditoData;
	private ProdutoData produtoData;
	private RefeicaoEfetivoData refeicaoEfetivoData;
	private ControleRefeicoesData controleRefeicoesData;
	private HistoricoFechamentoDiarioData historicoFechamentoDiarioData;
	private ItemEstoqueData itemEstoqueData;
	private FechamentoDiarioData fechamentoDiarioData;
	private EntradaData entradaData;
	private EstornoEntradaData estornoEntradaData;
	private EstornoSaidaData estornoSaidaData;
	private EmpenhoProdutoFechamentoData empenhoProdutoFechamentoData;

	// Builders are created after the objects they receive, e.g. itemProdutoData after insumoData
	// and embalagemData, and saidaData after setorData and itemEstoqueData; reordering would pass
	// null into a constructor. entradaData, estornoEntradaData and empenhoProdutoFechamentoData
	// stay null here.
	public TestDataServiceBean() {
		startupData = new StartupData();
		df = new SimpleDateFormat("dd/MM/yyyy");
		embalagemData = new EmbalagemData(startupData);
		insumoData = new InsumoData(startupData);
		itemProdutoData = new ItemProdutoData(startupData, insumoData, embalagemData);
		fechamentoData = new FechamentoData(df, startupData, itemProdutoData);
		setorData = new SetorData(startupData);
		fornecedorData = new FornecedorData(startupData);
		empenhoData = new EmpenhoData(df, startupData, fornecedorData, insumoData, embalagemData);
		organizacaoMilitarData = new OrganizacaoMilitarData(startupData);
		refeitorioData = new RefeitorioData();
		notaCreditoData = new NotaCreditoData(startupData);
		produtoData = new ProdutoData(startupData, embalagemData);
		refeicaoEfetivoData = new RefeicaoEfetivoData(refeitorioData);
		controleRefeicoesData = new ControleRefeicoesData(organizacaoMilitarData, refeitorioData);
		historicoFechamentoDiarioData = new HistoricoFechamentoDiarioData(startupData);
		itemEstoqueData = new ItemEstoqueData(itemProdutoData);
		saidaData = new SaidaData(startupData, setorData, itemEstoqueData);
		fechamentoDiarioData = new FechamentoDiarioData(startupData);
		estornoSaidaData = new EstornoSaidaData(startupData, saidaData);
	}

	private void insereUnidadesMedida() {
		testDataRecordService.record(startupData.getUnidadesMedidas());
	}

	private void insereGruposUsuario() {
		testDataRecordService.record(startupData.getGruposUsuario());
	}

	private void insereUsuarios() {
		testDataRecordService.record(startupData.getUsuarios());
	}

	public void insereEmbalagens() {
		testDataRecordService.record(embalagemData.getEmbalagens());
	}

	private void insereSiafis() {
		testDataRecordService.record(startupData.getSiafis());
	}

	private void insereGruposProduto() {
		testDataRecordService.record(startupData.getGruposProduto());
	}

	private void insereCeafas() {
		testDataRecordService.record(startupData.getCeafas());
	}

	// Persists the whole outflow chain first via insereEstornoSaida, which reaches down to insumos
	// and embalagens, then the fechamentos followed by their Ceafa and item lists.
	public void insereFechamentos() {
		insereEstornoSaida();
		testDataRecordService.record(fechamentoData.getFechamentos());
		testDataRecordService.record(fechamentoData.getCeafasFechamento());
		testDataRecordService.record(fechamentoData.getItensFechamentos());
	}

	public void insereInsumos() {
		testDataRecordService.record(insumoData.getInsumos());
	}

	// Insumos and embalagens go before the itens de produto, since ItemProdutoData was built from
	// insumoData and embalagemData.
	private void insereItensProduto() {
		insereInsumos();
		insereEmbalagens();
		testDataRecordService.record(itemProdutoData.getItensProduto());
	}

	private void insereModalidadesLicitacao() {
		testDataRecordService.record(startupData.getModalidadesLicitacao());
	}

	// User groups go before users, and product groups before Siafis, because the later lists hold
	// entries of the earlier ones. No other method in this class calls this one.
	public void insereDadosIniciais() {
		insereUnidadesMedida();
		insereGruposUsuario();
		insereUsuarios();
		insereCeafas();
		insereGruposProduto();
		insereSiafis();
		insereModalidadesLicitacao();
		testDataRecordService.record(startupData.getTiposServico());
		testDataRecordService.record(startupData.getTiposEmpenho());
		testDataRecordService.record(startupData.getTiposRefeicao());
		testDataRecordService.record(startupData.getTiposCredito());
	}

	private void insereSetores() {
		testDataRecordService.record(setorData.getSetores());
	}

	public void insereItemSaida() {
		insereSaidas();
		testDataRecordService.record(saidaData.getItensSaidas());
	}

	// Setores and item de estoque records go first; both setorData and itemEstoqueData were handed
	// to SaidaData in the constructor.
	public void insereSaidas() {
		insereSetores();
		insereItemEstoque();
		testDataRecordService.record(saidaData.getSaidas());
	}

	public void insereFornecedores() {
		testDataRecordService.record(fornecedorData.getFornecedores());
	}

	// Persists the embalagens, insumos and fornecedores that EmpenhoData receives, then replaces
	// the constructor's EmpenhoData with a new one from the same inputs, so each call records a
	// fresh set of empenho objects and the field points at that set for insereEntrada and
	// insereEmpenhoProdutoFechamento.
	public void insereEmpenhos() {
		insereEmbalagens();
		insereInsumos();
		insereFornecedores();
		empenhoData = new EmpenhoData(df, startupData, fornecedorData, insumoData, embalagemData);
		testDataRecordService.record(empenhoData.getEmpenhos());
	}

	public void insereOrganizacoesMilitar() {
		testDataRecordService.record(organizacaoMilitarData.getTiposOrganizacaoMilitar());
		testDataRecordService.record(organizacaoMilitarData.getRegioes());
		testDataRecordService.record(organizacaoMilitarData.getOrganizacoesMilitar());
	}

	// Same tipos and regioes as insereOrganizacoesMilitar but the Nacional organization list;
	// insereControleRefeicoes uses this variant.
	private void insereOrganizacoesMilitarNacional() {
		testDataRecordService.record(organizacaoMilitarData.getTiposOrganizacaoMilitar());
		testDataRecordService.record(organizacaoMilitarData.getRegioes());
		testDataRecordService.record(organizacaoMilitarData.getOrganizacoesMilitarNacional());
	}

	public void insereRefeitorio() {
		testDataRecordService.record(refeitorioData.getRefeitorios());
	}

	// Refeitorios go first because RefeicaoEfetivoData was built from refeitorioData.
	public void insereRefeicaoEfetivo() {
		insereRefeitorio();
		testDataRecordService.record(refeicaoEfetivoData.getRefeicoesEfetivos());
	}

	public void insereNotaCredito() {
		testDataRecordService.record(notaCreditoData.getNotasCredito());
	}

	// Nutrientes, then produtos, then ProdutoData's own itens de produto, after the embalagens
	// ProdutoData was given.
	public void insereProdutos() {
		insereEmbalagens();
		testDataRecordService.record(produtoData.getNutrientes());
		testDataRecordService.record(produtoData.getProdutos());
		testDataRecordService.record(produtoData.getItensProduto());
	}

	public void insereControleRefeicoes() {
		insereOrganizacoesMilitarNacional();
		insereRefeitorio();
		testDataRecordService.record(controleRefeicoesData.getControlesRefeicoes());
	}

	public void insereHistoricoFechamentoDiarioData() {
		testDataRecordService.record(historicoFechamentoDiarioData.getHistoricosFechamentoDiario());
	}

	public void insereItemEstoque() {
		insereItensProduto();
		testDataRecordService.record(itemEstoqueData.getItensEstoque());
	}

	public void insereFechamentoDiario() {
		testDataRecordService.record(fechamentoDiarioData.getFechamentosDiarios());
	}

	// EntradaData is built only after its inputs are persisted and after insereEmpenhos has
	// replaced empenhoData, so it receives the empenho set recorded in this same call.
	public void insereEntrada() {
		insereOrganizacoesMilitar();
		insereEmpenhos();
		insereItemEstoque();
		entradaData = new EntradaData(startupData, organizacaoMilitarData, empenhoData, fornecedorData, itemEstoqueData);
		testDataRecordService.record(entradaData.getEntradas());
		testDataRecordService.record(entradaData.getItensEntradas());
	}

	// insereEntrada must run first because it creates the entradaData that EstornoEntradaData
	// needs; building it earlier would pass null.
	public void insereEstornoEntrada() {
		insereEntrada();
		estornoEntradaData = new EstornoEntradaData(startupData, entradaData);
		testDataRecordService.record(estornoEntradaData.getEstornosEntradas());
		testDataRecordService.record(estornoEntradaData.getItensEstornosEntradas());
	}

	// estornoSaidaData was built in the constructor from saidaData, so the saidas and their items
	// are persisted through insereItemSaida before the estornos.
	public void insereEstornoSaida() {
		insereItemSaida();
		testDataRecordService.record(estornoSaidaData.getEstornosSaidas());
		testDataRecordService.record(estornoSaidaData.getItensEstornosSaidas());
	}

	// The three chains overlap: insereFechamentos, insereProdutos and insereEmpenhos each reach
	// insereEmbalagens, so the embalagem list goes to persist three times in this call, and
	// insereEmpenhos rebuilds empenhoData before EmpenhoProdutoFechamentoData receives it.
	public void insereEmpenhoProdutoFechamento() {
		insereFechamentos();
		insereProdutos();
		insereEmpenhos();
		empenhoProdutoFechamentoData = new EmpenhoProdutoFechamentoData(fechamentoData, produtoData, empenhoData);
		testDataRecordService.record(empenhoProdutoFechamentoData.getEmpenhosProdutoFechamento());
	}

	// Only delegates to insereFechamentos and records nothing of its own.
	public void insereAprovarMovimentacaoMensalData() {
		insereFechamentos();
	}
}
