/*
 * Operations that each persist one slice of test data. In TestDataServiceBean several of them
 * first persist the records they build on, for example insereEntrada, which runs
 * insereOrganizacoesMilitar, insereEmpenhos and insereItemEstoque before its own lists.
 */
package cylaza.test.data;

public interface TestDataService {
	void insereDadosIniciais();
	void insereFechamentos();
	void insereItemSaida();
	void insereSaidas();
	void insereEmbalagens();
	void insereInsumos();
	void insereFornecedores();
	void insereEmpenhos();
	void insereOrganizacoesMilitar();
	void insereRefeitorio();
	void insereRefeicaoEfetivo();
	void insereNotaCredito();
	void insereProdutos();
	void insereControleRefeicoes();
	void insereHistoricoFechamentoDiarioData();
	void insereItemEstoque();
	void insereFechamentoDiario();
	void insereEntrada();
	void insereEstornoEntrada();
	void insereEstornoSaida();
	void insereEmpenhoProdutoFechamento();
	void insereAprovarMovimentacaoMensalData();
}
