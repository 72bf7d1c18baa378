/*
 * Builds, in memory, the fixed reference records a test database starts from: a measurement unit,
 * a user group and its users, Ceafa quantities, product groups, Siafi codes, licitation modalities
 * and the TipoServico, TipoEmpenho, TipoRefeicao and TipoCredito records. The constructor fills
 * every list once, through private popula methods that use small cria helpers to configure beans.
 * The getters hand out those same list objects. Some lists point into others by index, so the
 * constructor's call order matters: groups come before users, and product groups before Siafis.
 */
package cylaza.test.data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.common.ejb.user.GrupoUsuarioBean;
import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.Disponibilidade;
import cylaza.model.bean.ModalidadeLicitacao;
import cylaza.model.bean.ModalidadeLicitacaoBean;
import cylaza.model.bean.TipoCredito;
import cylaza.model.bean.TipoCreditoBean;
import cylaza.model.bean.TipoEmpenho;
import cylaza.model.bean.TipoEmpenhoBean;
import cylaza.model.bean.TipoRefeicaoBean;
import cylaza.model.bean.TipoServico;
import cylaza.model.bean.TipoServicoBean;
import cylaza.model.bean.TipoServicoDescricao;
import cylaza.model.bean.cardapio.TipoRefeicao;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.CeafaBean;
import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.GrupoProdutoBean;
import cylaza_base.model.bean.ProdutoPronto;
import cylaza_base.model.bean.Siafi;
import cylaza_base.model.bean.SiafiBean;
import cylaza_base.model.bean.UnidadeMedida;
import cylaza_base.model.bean.UnidadeMedidaBean;
import cylaza_base.model.bean.UsuarioMistoBean;

public class StartupData {
	/**
	 * Each list is filled only by the constructor and returned by reference from its getter, so a
	 * caller that adds to or clears a list changes what every later caller sees.
	 */
	private List<UnidadeMedida> unidadesMedida = new ArrayList<UnidadeMedida>();
	private List<GrupoUsuario> gruposUsuario = new ArrayList<GrupoUsuario>();
	private List<Usuario> usuarios = new ArrayList<Usuario>();
	private List<Ceafa> ceafas = new ArrayList<Ceafa>();
	private List<Siafi> siafis = new ArrayList<Siafi>();
	private List<GrupoProduto> gruposProduto = new ArrayList<GrupoProduto>();
	private List<ModalidadeLicitacao> modalidadesLicitacao = new ArrayList<ModalidadeLicitacao>();
	private List<TipoServico> tiposServico = new ArrayList<TipoServico>();
	private List<TipoEmpenho> tiposEmpenho = new ArrayList<TipoEmpenho>();
	private List<TipoRefeicao> tiposRefeicao = new ArrayList<TipoRefeicao>();
	private List<TipoCredito> tiposCredito = new ArrayList<TipoCredito>();

	/**
	 * Order is a dependency: populaUsuarios reads gruposUsuario.get(0) and populaSiafis reads
	 * gruposProduto.get(0) to get(2), so moving either ahead of the call that fills its source
	 * list would throw IndexOutOfBoundsException on an empty list.
	 */
	public StartupData() {
		populaUnidadesMedida();
		populaGruposUsuario();
		populaUsuarios();
		populaCeafas();
		populaGruposProduto();
		populaSiafis();
		populaModalidadesLicitacao();
		populaTiposServico();
		populaTiposEmpenho();
		populaTiposRefeicao();
		populaTiposCredito();
	}

	/**
	 * Only one unit is added, so this list has size 1 with KG at index 0.
	 */
	private void populaUnidadesMedida() {
		UnidadeMedida unidadeMedida = new UnidadeMedidaBean();
		unidadeMedida.setAbreviacaoUnidadeMedida("KG");
		unidadeMedida.setUnidadeMedida("Kilograma");

		unidadesMedida.add(unidadeMedida);
	}

	/**
	 * Builds a group without a parent; the overload below reuses it and then sets the parent, so
	 * both give the same description and ProdutoPronto handling.
	 */
	private GrupoProduto criaGrupoProduto(String descricao, ProdutoPronto prodPronto) {
		GrupoProdutoBean grupoProduto = new GrupoProdutoBean();
		grupoProduto.setDescricao(descricao);
		grupoProduto.setProdutoPronto(prodPronto);

		return grupoProduto;
	}

	private GrupoProduto criaGrupoProduto(String descricao, ProdutoPronto prodPronto, GrupoProduto grupoPai) {
		GrupoProduto grupoProduto = criaGrupoProduto(descricao, prodPronto);
		grupoProduto.setGrupoPai(grupoPai);

		return grupoProduto;
	}

	/**
	 * Entries are added out of numeric order, and other code sees positions, not the numbers in
	 * the text: populaSiafis uses indexes 0, 1 and 2, which hold 01 - CARNES, 02 - SALGADOS and 03
	 * - AVES. Every group here is ProdutoPronto.NAO, including 14 - PRODUTOS PRONTOS.
	 */
	private void populaGruposProduto() {
		gruposProduto.add(criaGrupoProduto("01 - CARNES E DERIVADOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("02 - SALGADOS E FRIOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("03 - AVES, OVOS E PEQ ANIMAIS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("08 - BEBIDAS E INFUSOES", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("07 - ACUCARES E DERIVADOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("05 - FRUTAS, LEGUMES E VERDURAS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("04 - PESCADOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("10 - ENLATADOS E CONSERVAS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("11 - SAL E CONDIMENTOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("13 - PANIFICADOS", ProdutoPronto.NAO));
		// get(1) is evaluated when this line runs, and at that moment index 1 holds 02 - SALGADOS
		// E FRIOS, so that group becomes the parent; adding or moving a line above this one would
		// change which group is picked.
		gruposProduto.add(criaGrupoProduto("12 - LEITES E DERIVADOS", ProdutoPronto.NAO, gruposProduto.get(1)));
		gruposProduto.add(criaGrupoProduto("09 - FARINHAS, FECULAS E MASSAS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("14 - PRODUTOS PRONTOS", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("15 - PRODUTOS DE APOIO", ProdutoPronto.NAO));
		gruposProduto.add(criaGrupoProduto("06 - OLEAGINOSOS E CEREAIS", ProdutoPronto.NAO));
	}

	/**
	 * Each Siafi links one integer code to one product group object, the same instance held in
	 * gruposProduto.
	 */
	private Siafi criaSiafi(Integer codigo, GrupoProduto grupoProduto) {
		SiafiBean siafi = new SiafiBean();
		siafi.setCodigoSiafi(codigo);
		siafi.setGrupoProduto(grupoProduto);

		return siafi;
	}

	/**
	 * Ties the first three codes to the first three product groups by position: 333903001 to index
	 * 0 (01 - CARNES E DERIVADOS), 333903002 to index 1 and 333903003 to index 2; the other twelve
	 * groups get no Siafi.
	 */
	private void populaSiafis() {
		siafis.add(criaSiafi(333903001, gruposProduto.get(0)));
		siafis.add(criaSiafi(333903002, gruposProduto.get(1)));
		siafis.add(criaSiafi(333903003, gruposProduto.get(2)));
	}

	/**
	 * Callers build the BigDecimal from whole-number doubles such as 20.0, which convert exactly,
	 * so each stored quantity equals the integer written.
	 */
	private Ceafa criaCeafa(String desc, BigDecimal quantidade) {
		CeafaBean ceafa = new CeafaBean();
		ceafa.setDescricao(desc);
		ceafa.setQuantidade(quantidade);

		return ceafa;
	}

	/**
	 * Nineteen entries, each with its own quantity, for example 500 for Leite integral and 400 for
	 * Carnes.
	 */
	private void populaCeafas() {
		ceafas.add(criaCeafa("Cafe (em po)", new BigDecimal(20.0)));
		ceafas.add(criaCeafa("Condimento", new BigDecimal(20.0)));
		ceafas.add(criaCeafa("Leite integral", new BigDecimal(500.0)));
		ceafas.add(criaCeafa("Macarrao", new BigDecimal(30.0)));
		ceafas.add(criaCeafa("Pao frances", new BigDecimal(100.0)));
		ceafas.add(criaCeafa("Farinha de mandioca", new BigDecimal(40.0)));
		ceafas.add(criaCeafa("Oleo de soja", new BigDecimal(25.0)));
		ceafas.add(criaCeafa("Arroz", new BigDecimal(180.0)));
		ceafas.add(criaCeafa("Ovo", new BigDecimal(50.0)));
		ceafas.add(criaCeafa("Acucar", new BigDecimal(80.0)));
		ceafas.add(criaCeafa("Alface", new BigDecimal(40.0)));
		ceafas.add(criaCeafa("Frutas", new BigDecimal(100.0)));
		ceafas.add(criaCeafa("Frutas citricas", new BigDecimal(100.0)));
		ceafas.add(criaCeafa("Sal", new BigDecimal(10.0)));
		ceafas.add(criaCeafa("Tomate", new BigDecimal(60.0)));
		ceafas.add(criaCeafa("Farinha de trigo", new BigDecimal(30.0)));
		ceafas.add(criaCeafa("Margarina", new BigDecimal(20.0)));
		ceafas.add(criaCeafa("Carnes", new BigDecimal(400.0)));
		ceafas.add(criaCeafa("Feijao", new BigDecimal(120.0)));
	}

	/**
	 * Both users are attached to the single group at index 0, admin, read through the public
	 * getter; this works only because the constructor ran populaGruposUsuario first.
	 */
	private void populaUsuarios() {
		Usuario user = new UsuarioMistoBean();
		user.setLogin("rancho");
		user.setSenha("senha");
		user.setUsuario("usuario");
		user.setGrupoUsuario(getGruposUsuario().get(0));

		usuarios.add(user);

		Usuario user2 = new UsuarioMistoBean();
		user2.setLogin("login2");
		user2.setSenha("senha2");
		user2.setUsuario("usuario2");
		user2.setGrupoUsuario(getGruposUsuario().get(0));

		usuarios.add(user2);
	}

	/**
	 * Creates the one group, admin, that populaUsuarios takes from index 0.
	 */
	private void populaGruposUsuario() {
		GrupoUsuarioBean gb = new GrupoUsuarioBean();
		gb.setGrupoUsuario("admin");

		gruposUsuario.add(gb);
	}

	/**
	 * Each modality is built from its name alone through the ModalidadeLicitacaoBean constructor;
	 * ten are added in the order listed.
	 */
	private void populaModalidadesLicitacao() {
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Concurso"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Convite"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Tomada de Precos"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Concorrencia"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Dispensavel"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Inexigivel"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Nao Aplicavel"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Consulta"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Pregao"));
		modalidadesLicitacao.add(new ModalidadeLicitacaoBean("Suprimento de fundos"));
	}

	/**
	 * Each service type pairs a display name with a matching TipoServicoDescricao constant, and
	 * all three are DISPONIVEL.
	 */
	private void populaTiposServico() {
		tiposServico.add(new TipoServicoBean("Consumo Imediato", Disponibilidade.DISPONIVEL, TipoServicoDescricao.CONSUMO_IMEDIATO));
		tiposServico.add(new TipoServicoBean("Producao", Disponibilidade.DISPONIVEL, TipoServicoDescricao.PRODUCAO));
		tiposServico.add(new TipoServicoBean("Regeneracao", Disponibilidade.DISPONIVEL, TipoServicoDescricao.REGENERACAO));
	}

	private void populaTiposEmpenho() {
		tiposEmpenho.add(new TipoEmpenhoBean("Ordinario"));
		tiposEmpenho.add(new TipoEmpenhoBean("Estimativo"));
		tiposEmpenho.add(new TipoEmpenhoBean("Global"));
	}

	private void populaTiposCredito() {
		tiposCredito.add(new TipoCreditoBean("RANCHO"));
		tiposCredito.add(new TipoCreditoBean("OUTROS CREDITOS"));
	}

	private TipoRefeicaoBean criaRefeicao(String descricao, Disponibilidade disponibilidade) {
		TipoRefeicaoBean tipoRefeicao = new TipoRefeicaoBean();
		tipoRefeicao.setDescricao(descricao);
		tipoRefeicao.setRefeicaoDisponibilidade(disponibilidade);

		return tipoRefeicao;
	}

	/**
	 * All ten meal types are DISPONIVEL; the last three carry the Leito Hospitalar suffix.
	 */
	private void populaTiposRefeicao() {
		tiposRefeicao.add(criaRefeicao("Cafe da Manha", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Almoco", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Jantar", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Lanches de Bordo", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Ceia", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Colacao", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Lanche", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Cafe Leito Hospitalar", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Almoco Leito Hospitalar", Disponibilidade.DISPONIVEL));
		tiposRefeicao.add(criaRefeicao("Jantar Leito Hospitalar", Disponibilidade.DISPONIVEL));
	}

	public List<UnidadeMedida> getUnidadesMedidas() {
		return unidadesMedida;
	}

	/**
	 * Also read by populaUsuarios during construction, which is why gruposUsuario must be filled
	 * before users are built.
	 */
	public List<GrupoUsuario> getGruposUsuario() {
		return gruposUsuario;
	}

	public List<Usuario> getUsuarios() {
		return usuarios;
	}

	public List<Ceafa> getCeafas() {
		return ceafas;
	}

	public List<GrupoProduto> getGruposProduto() {
		return gruposProduto;
	}

	public List<Siafi> getSiafis() {
		return siafis;
	}

	public List<ModalidadeLicitacao> getModalidadesLicitacao() {
		return modalidadesLicitacao;
	}

	public List<TipoEmpenho> getTiposEmpenho() {
		return tiposEmpenho;
	}

	public List<TipoServico> getTiposServico() {
		return tiposServico;
	}

	public List<TipoRefeicao> getTiposRefeicao() {
		return tiposRefeicao;
	}

	public List<TipoCredito> getTiposCredito() {
		return tiposCredito;
	}
}
