/*
 * Builds three test refectories in memory when constructed and exposes them as a list.
 */
package cylaza.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.Refeitorio;
import cylaza.model.bean.RefeitorioBean;

public class RefeitorioData {

	// Configuracao Basica
	private List<Refeitorio> refeitorios;

	public RefeitorioData() {
		populaRefeitorios();
	}

	/**
	 * Wraps the bean constructor and two setters so each refectory is built in one call. Every
	 * refectory here gets padrao 1 and a distinct classificacao.
	 */
	private Refeitorio criaRefeitorio(String descricao, Integer classificacao,
			Integer padrao) {

		RefeitorioBean refeitorio = new RefeitorioBean(descricao);

		refeitorio.setClassificacao(classificacao);
		refeitorio.setPadrao(padrao);

		return refeitorio;
	}

	private void populaRefeitorios() {

		this.refeitorios = new ArrayList<Refeitorio>();

		// RefeicaoEfetivoData reads the refectory at index 0, so this one must stay first.
		this.refeitorios.add(criaRefeitorio("Refeitorios Oficiais", 1, 1));
		this.refeitorios.add(criaRefeitorio("Refeitorios Sargentos", 2, 1));
		this.refeitorios.add(criaRefeitorio("Refeitorios Pracas", 3, 1));
	}

	public List<Refeitorio> getRefeitorios() {
		return refeitorios;
	}

}
