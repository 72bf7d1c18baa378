/*
 * Extends the base ControleRefeicoes contract with setters for anoFechamento, mesFechamento, a
 * date, an OrganizacaoMilitarNacional, a Refeitorio and nine integer qtde counts.
 * ControleRefeicoesLocalBean implements it, so code that holds only this interface can fill every
 * field of that entity except the generated id.
 */
package cylaza.model.bean;

import java.util.Date;

import cylaza_base.model.bean.ControleRefeicoes;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public interface ControleRefeicoesLocal extends ControleRefeicoes {
	void setAnoFechamento(int anoFechamento);
	void setMesFechamento(int mesFechamento);
	void setData(Date data);
	void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar);
	void setRefeitorio(Refeitorio refeitorio);
	void setQtdeLanchesBordo(int qtdeLanchesBordo);
	void setQtdeCeia(int qtdeCeia);
	void setQtdeColacao(int qtdeColacao);
	void setQtdeLanche(int qtdeLanche);
	void setQtdeCafeLeito(int qtdeCafeLeito);
	void setQtdeAlmocoLeito(int qtdeAlmocoLeito);
	void setQtdeAlmoco(int qtdeAlmoco);
	void setQtdeJantarLeito(int qtdeJantarLeito);
	void setQtdeJantar(int qtdeJantar);
}
