/*
 * Integration tests that start an embedded EJB container before each test and look up
 * TestDataService through TestDataMain.service. Each test calls one or more insere methods, then
 * reads the written rows back with plain SQL through TestDataHelper. Rows are compared as
 * pipe-joined column text, so expected strings depend on column order, on decimal text such as
 * 10.00 and on casts like data::date. Most tests call insereDadosIniciais first, because the later
 * calls need the rows it writes.
 */
package cylaza.test.data;

import static cylaza.test.data.TestDataHelper.count;
import static cylaza.test.data.TestDataHelper.rows;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TestDataServiceTest {
	/**
	 * Join suffix for tables with a usuario_id column; the table under test must be aliased t, and
	 * login then comes from u.
	 */
	private static final String USUARIO = "join usuariomistobean u on u.id = t.usuario_id";

	/**
	 * A fresh container and service for every test, set in start and released in close.
	 */
	private EJBContainer container;
	private TestDataService service;

	@Before
	public void start() throws Exception {
		container = EJBContainer.createEJBContainer();
		// Uses the same JNDI lookup as TestDataMain, so renaming the bean's global name breaks
		// both.
		service = TestDataMain.service(container);
	}

	@After
	public void close() {
		// @After runs even when a test fails, so the container is released in every case.
		container.close();
	}

	@Test
	public void insereDadosIniciaisWritesTheBaseLists() throws Exception {
		service.insereDadosIniciais();

		// select * makes the expected text follow the table's column order: id 1, then KG, then
		// Kilograma.
		assertEquals(asList("1|KG|Kilograma"), rows("select * from unidademedidabean"));
		// Two users in insertion order, both in the group named admin; order by u.id fixes their
		// order.
		assertEquals(asList("rancho|senha|usuario|admin", "login2|senha2|usuario2|admin"), rows(
				"select login, senha, usuario, grupousuario from usuariomistobean u join grupousuariobean g on g.id = u.grupousuario_id order by u.id"));
		// These counts check only how many rows each list wrote, not their contents.
		assertEquals(19, count("ceafabean"));
		assertEquals(15, count("grupoprodutobean"));
		// Exactly one group has a parent: the self-join on grupopai_id yields a single pair,
		// printed child first.
		assertEquals(asList("12 - LEITES E DERIVADOS|02 - SALGADOS E FRIOS"), rows(
				"select g.descricao, p.descricao from grupoprodutobean g join grupoprodutobean p on p.id = g.grupopai_id"));
		// Three Siafi codes, each tied to a different group; order by s.id checks that they were
		// written in list order.
		assertEquals(asList("333903001|01 - CARNES E DERIVADOS", "333903002|02 - SALGADOS E FRIOS",
				"333903003|03 - AVES, OVOS E PEQ ANIMAIS"), rows(
				"select codigosiafi, descricao from siafibean s join grupoprodutobean g on g.id = s.grupoproduto_id order by s.id"));
		assertEquals(10, count("modalidadelicitacaobean"));
		assertEquals(3, count("tiposervicobean"));
		assertEquals(3, count("tipoempenhobean"));
		assertEquals(10, count("tiporefeicaobean"));
		// Two credit types in id order, with RANCHO first.
		assertEquals(asList("RANCHO", "OUTROS CREDITOS"), rows("select tipocredito from tipocreditobean order by id"));
	}

	@Test
	public void aCallWithoutTheStartupRowsFailsAndWritesNothing() throws Exception {
		try {
			service.insereEmbalagens();
			// fail() throws AssertionError, which the EJBException catch does not catch, so a call
			// that returns normally fails the test.
			fail();
		} catch(EJBException e) {
			assertEquals(0, count("embalagembean"));
		}
	}

	@Test
	public void insereEmbalagens() throws Exception {
		service.insereDadosIniciais();
		service.insereEmbalagens();

		// One packaging with factor 10.00 in KG, owned by the user with login rancho; the expected
		// text assumes two decimal places come back.
		assertEquals(asList("Pacote|10.00|KG|rancho"), rows("select embalagem, fatormultiplicativo, abreviacaounidademedida, login"
				+ " from embalagembean t join unidademedidabean m on m.id = t.unidademedida_id " + USUARIO));
	}

	@Test
	public void insereInsumos() throws Exception {
		service.insereDadosIniciais();
		service.insereInsumos();

		// Two products in id order, both in the first group and the same Ceafa entry, each with an
		// operational amount of 10.
		assertEquals(asList("Achocolatado|01 - CARNES E DERIVADOS|Cafe (em po)|10", "Arroz Integral|01 - CARNES E DERIVADOS|Cafe (em po)|10"),
				rows("select p.descricao, g.descricao, c.descricao, operacional from produtolocalbean p"
						+ " join grupoprodutobean g on g.id = p.grupoproduto_id join ceafabean c on c.id = p.ceafa_id order by p.id"));
	}

	@Test
	public void insereFornecedores() throws Exception {
		service.insereDadosIniciais();
		service.insereFornecedores();

		// One supplier owned by rancho; the CNPJ text is compared exactly, punctuation included.
		assertEquals(asList("Inventario de Estoque|11.111.111/0001-11|rancho"),
				rows("select fornecedor, cnpj, login from fornecedorbean t " + USUARIO));
	}

	@Test
	public void insereItemEstoque() throws Exception {
		service.insereDadosIniciais();
		service.insereItemEstoque();

		// The joins require each stock item's product item and product to exist after only these
		// two calls. Two items of the same product, each with quantity 1.00, appear in insertion
		// order.
		assertEquals(asList("Achocolatado Nescau|Achocolatado|1.00|rancho", "Achocolatado Toddy|Achocolatado|1.00|rancho"),
				rows("select itemproduto, descricao, qtdeestoque, login from itemestoquebean t"
						+ " join itemprodutobean i on i.id = t.itemproduto_id join produtolocalbean p on p.id = i.produto_id "
						+ USUARIO + " order by t.id"));
	}

	@Test
	public void insereSaidas() throws Exception {
		service.insereDadosIniciais();
		service.insereSaidas();

		assertEquals(3, count("setorbean"));
		assertEquals(2, count("itemestoquebean"));
		// data::date drops the time part, so the comparison does not depend on the stored hour.
		// The closing month, year and origem 1 come back as written, with the sector name and the
		// meal-type description joined in.
		assertEquals(asList("2007-11-05|11|2007|1|OUTRA UNIDADE GESTORA|Cafe da Manha"),
				rows("select data::date, mesfechamento, anofechamento, origem, setor, descricao from saidabean t"
						+ " join setorbean s on s.id = t.setor_id join tiporefeicaobean r on r.id = t.refeicao_id"));
	}

	@Test
	public void insereItemSaida() throws Exception {
		service.insereDadosIniciais();
		service.insereItemSaida();

		// One item line with quantity 1.00 and value 100.00, tied to its outgoing record and to
		// the first stock item.
		assertEquals(asList("1.00|100.00|2007-11-05|Achocolatado Nescau"),
				rows("select quantidade, valor, s.data::date, itemproduto from itemsaidabean t join saidabean s on s.id = t.saida_id"
						+ " join itemestoquebean e on e.id = t.itemestoque_id join itemprodutobean i on i.id = e.itemproduto_id"));
	}

	@Test
	public void insereEstornoSaida() throws Exception {
		service.insereDadosIniciais();
		service.insereEstornoSaida();

		// The extra condition i.saida_id = s.id checks that the reversed item line belongs to the
		// same outgoing record the reversal points at. The reversal quantity is 10.00 against an
		// item quantity of 1.00.
		assertEquals(asList("10.00|2007-11-05|1.00"),
				rows("select t.quantidade, s.data::date, i.quantidade from itemestornosaidabean t"
						+ " join estornosaidabean e on e.id = t.estornosaida_id join saidabean s on s.id = e.saida_id"
						+ " join itemsaidabean i on i.id = t.itemsaida_id and i.saida_id = s.id"));
	}

	@Test
	public void insereFechamentosZeroesTheTotals() throws Exception {
		service.insereDadosIniciais();
		service.insereFechamentos();

		// Two closings for consecutive months in id order, each owned by rancho and each with
		// valortotal 0.00.
		assertEquals(asList("10|2007|2007-10-01|0.00|rancho", "11|2007|2007-11-01|0.00|rancho"),
				rows("select mesfechamento, anofechamento, datainclusao::date, valortotal, login"
						+ " from fechamentounidademilitarlocalbean t " + USUARIO + " order by t.id"));
		// One aggregate row: 19 Ceafa closing lines, matching the 19 Ceafa entries. The max is 10
		// while the closings are months 10 and 11, so none of the lines is tied to the month-11
		// closing.
		assertEquals(asList("19|10"), rows("select count(*), max(mesfechamento) from ceafafechamentobean c"
				+ " join fechamentounidademilitarlocalbean f on f.id = c.fechamento_id"));
		// One item closing for the first stock item, on the month-10 closing, carrying a previous
		// value of 100.00.
		assertEquals(asList("Achocolatado Nescau|10|100.00"), rows("select itemproduto, mesfechamento, valoranterior"
				+ " from itemfechamentobean t join itemprodutobean i on i.id = t.itemproduto_id"
				+ " join fechamentounidademilitarlocalbean f on f.id = t.fechamento_id"));
		// The call also leaves one item reversal row.
		assertEquals(1, count("itemestornosaidabean"));
	}

	@Test
	public void insereAprovarMovimentacaoMensalData() throws Exception {
		service.insereDadosIniciais();
		service.insereAprovarMovimentacaoMensalData();

		// Only counts are checked here; the closing test above checks the contents of the same
		// tables.
		assertEquals(2, count("fechamentounidademilitarlocalbean"));
		assertEquals(19, count("ceafafechamentobean"));
		assertEquals(1, count("itemfechamentobean"));
	}

	@Test
	public void insereEmpenhosWritesProductLinesAndTheEstornoParent() throws Exception {
		service.insereDadosIniciais();
		service.insereEmpenhos();

		// Four commitments in id order, and the last two have status 1. Only the third has a
		// parent, the second commitment, through the empenho_id self-link. The left join keeps
		// parentless rows, and TestDataHelper appends their null parent column as the text null.
		assertEquals(asList("2007NE000001|0|null|2007-10-01|Inventario de Estoque|RANCHO",
				"2007NE000002|0|null|2007-10-01|Inventario de Estoque|RANCHO",
				"2007NE000003|1|2007NE000002|2007-10-01|Inventario de Estoque|RANCHO",
				"2007NE000004|1|null|2007-10-01|Inventario de Estoque|RANCHO"),
				rows("select t.numeroempenho, t.status, p.numeroempenho, t.dataemissao::date, fornecedor, tipocredito"
						+ " from empenhobean t left join empenhobean p on p.id = t.empenho_id"
						+ " join fornecedorbean f on f.id = t.fornecedor_id join tipocreditobean c on c.id = t.tipocredito_id order by t.id"));
		// count(distinct empenho_id) of 4 means each of the four product lines belongs to a
		// different commitment. The inner joins mean each line references an existing product and
		// packaging.
		assertEquals(asList("4|4|Arroz Integral|Pacote"), rows("select count(*), count(distinct e.empenho_id), min(descricao), min(embalagem)"
				+ " from empenhoprodutobean e join produtolocalbean p on p.id = e.produto_id join embalagembean b on b.id = e.embalagem_id"));
	}

	@Test
	public void insereEntrada() throws Exception {
		service.insereDadosIniciais();
		service.insereEntrada();

		// Two entries in id order, sharing organisation and supplier; the first uses the second
		// commitment and the second uses the first.
		assertEquals(asList("1|Nota Fiscal|2007NE000002|sigla teste|Inventario de Estoque",
				"2|nomedocumento2|2007NE000001|sigla teste|Inventario de Estoque"),
				rows("select numerodocumento, nomedocumento, numeroempenho, sigla, f.fornecedor from entradabean t"
						+ " join empenhobean e on e.id = t.empenho_id join organizacaomilitarbean o on o.id = t.organizacaomilitar_id"
						+ " join fornecedorbean f on f.id = t.fornecedor_id order by t.id"));
		// Only entry 1 has an item line: 10.00 units worth 100.00 of the first stock item.
		assertEquals(asList("1|10.00|100.00|Achocolatado Nescau"), rows("select numerodocumento, quantidade, valor, itemproduto"
				+ " from itementradabean t join entradabean e on e.id = t.entrada_id"
				+ " join itemestoquebean s on s.id = t.itemestoque_id join itemprodutobean i on i.id = s.itemproduto_id"));
	}

	@Test
	public void insereEstornoEntrada() throws Exception {
		service.insereDadosIniciais();
		service.insereEstornoEntrada();

		// The condition i.entrada_id = n.id checks that the reversed item line belongs to the
		// reversed entry; all 10.00 units are reversed.
		assertEquals(asList("10.00|1|10.00"), rows("select t.quantidade, n.numerodocumento, i.quantidade"
				+ " from itemestornoentradabean t join estornoentradabean e on e.id = t.estornoentrada_id"
				+ " join entradabean n on n.id = e.entrada_id join itementradabean i on i.id = t.itementrada_id and i.entrada_id = n.id"));
	}

	@Test
	public void insereOrganizacoesMilitar() throws Exception {
		service.insereDadosIniciais();
		service.insereOrganizacoesMilitar();

		// One organisation row with its UG code, region, type and owner;
		// etapapraticadaestabelecida comes back as 1.00.
		assertEquals(asList("120062|sigla teste|1.00|Regiao 1|Base|rancho"),
				rows("select codigoug, sigla, etapapraticadaestabelecida, regiao, tipoorganizacaomilitar, login"
						+ " from organizacaomilitarbean t join regiaobean r on r.id = t.regiao_id"
						+ " join tipoorganizacaomilitarbean o on o.id = t.tipoorganizacaomilitar_id " + USUARIO));
		// This call writes to organizacaomilitarbean, not to the national organisation table.
		assertEquals(0, count("organizacaomilitarnacionalbean"));
	}

	@Test
	public void insereRefeitorioRestartsTheSequenceAndKeepsListOrder() throws Exception {
		service.insereDadosIniciais();
		service.insereRefeitorio();

		// Expected ids 1, 2 and 3 follow list order, with classificacao equal to the position and
		// padrao 1 in each row.
		assertEquals(asList("1|Refeitorios Oficiais|1|1", "2|Refeitorios Sargentos|2|1", "3|Refeitorios Pracas|3|1"),
				rows("select id, descricao, classificacao, padrao from refeitoriobean order by id"));
	}

	@Test
	public void insereRefeicaoEfetivo() throws Exception {
		service.insereDadosIniciais();
		service.insereRefeicaoEfetivo();

		// One meal record with month 3, meal type 1 and badge 1, linked to the first refectory.
		assertEquals(asList("2007|3|1|2007-10-01|1|Refeitorios Oficiais"),
				rows("select anofechamento, mesfechamento, tiporefeicao, data::date, numerocracha, descricao"
						+ " from refeicaoefetivobean t join refeitoriobean r on r.id = t.refeitorio_id"));
	}

	@Test
	public void insereControleRefeicoes() throws Exception {
		service.insereDadosIniciais();
		service.insereControleRefeicoes();

		// Three meal controls in id order, all for the same national organisation. The middle one
		// has no refectory, so the left join prints null for its description, and the last two
		// record zero dinners.
		assertEquals(asList("2007-11-01|1|Refeitorios Oficiais|120062", "2007-11-15|0|null|120062",
				"2007-11-28|0|Refeitorios Pracas|120062"),
				rows("select data::date, qtdejantar, descricao, codigoug from controlerefeicoeslocalbean t"
						+ " left join refeitoriobean r on r.id = t.refeitorio_id"
						+ " join organizacaomilitarnacionalbean o on o.id = t.organizacaomilitar_id order by t.id"));
		// The controls point at the national organisation table, and organizacaomilitarbean stays
		// empty.
		assertEquals(0, count("organizacaomilitarbean"));
	}

	@Test
	public void insereNotaCredito() throws Exception {
		service.insereDadosIniciais();
		service.insereNotaCredito();

		// One credit note of 235.88 for month 11, typed RANCHO and owned by rancho; both decimals
		// must survive the round trip.
		assertEquals(asList("2007NC000001|235.88|11|2007|RANCHO|rancho"),
				rows("select numeronota, valorcredito, mesfechamento, anofechamento, tipocredito, login"
						+ " from notacreditobean t join tipocreditobean c on c.id = t.tipocredito_id " + USUARIO));
	}

	@Test
	public void insereProdutosWritesNutrientValuesThroughTheProduto() throws Exception {
		service.insereDadosIniciais();
		service.insereProdutos();

		// Nutrient rows reach their product only through the produto_id column written by
		// ProdutoLocalBean's cascaded list. Two values appear in list order, keyed by the
		// caller-set nutrient ids 10 and 11.
		assertEquals(asList("CAMARAO GRANDE COM CASCA|10|Valor Energetico|2.00", "CAMARAO GRANDE COM CASCA|11|Carboidratos|3.80"),
				rows("select produto, idnutriente, nutriente, valornutriente from produtonutrientebean t"
						+ " join produtolocalbean p on p.id = t.produto_id join nutrientebean n on n.idnutriente = t.nutriente_idnutriente order by t.id"));
		// One item row carrying its barcode, its product and its packaging.
		assertEquals(asList("11111111|ALCATRA|Pacote"), rows("select codigobarras, produto, embalagem from itemprodutobean t"
				+ " join produtolocalbean p on p.id = t.produto_id join embalagembean e on e.id = t.embalagem_id"));
		assertEquals(2, count("produtolocalbean"));
	}

	@Test
	public void insereHistoricoFechamentoDiarioData() throws Exception {
		service.insereDadosIniciais();
		service.insereHistoricoFechamentoDiarioData();

		// Two history rows for the same operated day, one for each startup user, in id order.
		assertEquals(asList("2007-12-01|rancho", "2007-12-01|login2"),
				rows("select diaoperado::date, login from historicofechamentodiariobean t " + USUARIO + " order by t.id"));
	}

	@Test
	public void insereFechamentoDiario() throws Exception {
		service.insereDadosIniciais();
		service.insereFechamentoDiario();

		// Two daily closings in id order; PostgreSQL returns boolean values as the text f and t,
		// so the first is not homologated and the second is.
		assertEquals(asList("2007-03-03|2007-03-03|f|rancho", "2007-12-01|2007-12-01|t|rancho"),
				rows("select datafechamento::date, diafechado::date, homologado, login from fechamentodiariobean t "
						+ USUARIO + " order by t.id"));
	}

	@Test
	public void insereEmpenhoProdutoFechamentoWritesSharedRowsOnce() throws Exception {
		service.insereDadosIniciais();
		service.insereEmpenhoProdutoFechamento();

		// One row joining a closing, a product and the fourth commitment, with price 100.00 and
		// 10.00 left to settle.
		assertEquals(asList("100.00|10.00|10|2007|CAMARAO GRANDE COM CASCA|2007NE000004"),
				rows("select preco, qtdeliquidar, f.mesfechamento, f.anofechamento, produto, numeroempenho"
						+ " from empenhoprodutofechamentobean t join fechamentounidademilitarlocalbean f on f.id = t.fechamento_id"
						+ " join produtolocalbean p on p.id = t.produto_id join empenhobean e on e.id = t.empenho_id"));
		// Only one packaging and four products exist afterwards, so the rows that this call's
		// prerequisite steps share are written once each.
		assertEquals(1, count("embalagembean"));
		assertEquals(4, count("produtolocalbean"));
	}
}
