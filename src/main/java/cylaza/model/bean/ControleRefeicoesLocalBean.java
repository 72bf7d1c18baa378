/*
 * JPA entity holding nine integer qtde counters tied to a date, an anoFechamento and mesFechamento
 * pair, an OrganizacaoMilitarNacional and a Refeitorio. Each setter only assigns its field, and
 * nothing is validated or derived. A mesFechamento of 13 or a count of -5 is stored exactly as
 * given, so any range checks have to run before the setters.
 */
package cylaza.model.bean;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.OrganizacaoMilitarNacionalBean;

@Entity
public class ControleRefeicoesLocalBean implements ControleRefeicoesLocal {
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Primitive ints default to 0, so a row persisted without calling these setters stores 0
	 * rather than NULL.
	 */
	private int anoFechamento;
	private int mesFechamento;
	private Date data;
	/**
	 * The field is declared as the base interface but mapped to OrganizacaoMilitarNacionalBean, so
	 * the value must be an instance of that class to persist.
	 */
	@ManyToOne(targetEntity = OrganizacaoMilitarNacionalBean.class)
	private OrganizacaoMilitarNacional organizacaoMilitar;
	@ManyToOne(targetEntity = RefeitorioBean.class)
	private Refeitorio refeitorio;
	/**
	 * Nine independent counters, each defaulting to 0. The entity keeps no total of them.
	 */
	private int qtdeLanchesBordo;
	private int qtdeCeia;
	private int qtdeColacao;
	private int qtdeLanche;
	private int qtdeCafeLeito;
	private int qtdeAlmocoLeito;
	private int qtdeAlmoco;
	private int qtdeJantarLeito;
	private int qtdeJantar;

	public void setAnoFechamento(int anoFechamento) {
		this.anoFechamento = anoFechamento;
	}

	public void setMesFechamento(int mesFechamento) {
		this.mesFechamento = mesFechamento;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}

	public void setRefeitorio(Refeitorio refeitorio) {
		this.refeitorio = refeitorio;
	}

	public void setQtdeLanchesBordo(int qtdeLanchesBordo) {
		this.qtdeLanchesBordo = qtdeLanchesBordo;
	}

	public void setQtdeCeia(int qtdeCeia) {
		this.qtdeCeia = qtdeCeia;
	}

	public void setQtdeColacao(int qtdeColacao) {
		this.qtdeColacao = qtdeColacao;
	}

	public void setQtdeLanche(int qtdeLanche) {
		this.qtdeLanche = qtdeLanche;
	}

	public void setQtdeCafeLeito(int qtdeCafeLeito) {
		this.qtdeCafeLeito = qtdeCafeLeito;
	}

	public void setQtdeAlmocoLeito(int qtdeAlmocoLeito) {
		this.qtdeAlmocoLeito = qtdeAlmocoLeito;
	}

	public void setQtdeAlmoco(int qtdeAlmoco) {
		this.qtdeAlmoco = qtdeAlmoco;
	}

	public void setQtdeJantarLeito(int qtdeJantarLeito) {
		this.qtdeJantarLeito = qtdeJantarLeito;
	}

	public void setQtdeJantar(int qtdeJantar) {
		this.qtdeJantar = qtdeJantar;
	}
}
