/*
 * Setter-only contract for a meal record: closing year and month, meal type, date, badge number
 * and refectory.
 */
package cylaza.model.bean;

import java.util.Date;

public interface RefeicaoEfetivo {
	void setAnoFechamento(int anoFechamento);
	void setRefeitorio(Refeitorio refeitorio);
	void setMesFechamento(int mesFechamento);
	void setTipoRefeicao(int tipoRefeicao);
	void setData(Date data);
	void setNumeroCracha(String numeroCracha);
}
