package com.project.criminologyreviewer

import java.util.ArrayList
import java.util.Collections

/**
 * Holds no state. getQuestion5 rebuilds every Question and every option list on each call, so two
 * calls never share a list or a Question object. A caller may change or reorder its result without
 * affecting any other caller. Each call allocates 200 Question objects and 200 option lists; the
 * string literals themselves are shared by the JVM rather than copied.
 */
object Constants {

    // Builds the question set on corrections, jails, probation, parole and pardon,
    // then returns it in shuffled order.
    fun getQuestion5(): ArrayList<Question> {
        // Starts empty and only grows through the unconditional add calls further down, so the
        // returned list is never empty. It holds exactly 200 entries as long as each add line
        // appears once.
        val questionList = ArrayList<Question>()

        // Every entry passes the same first, third and fourth arguments, then the question text,
        // four options and the answer. The answer is given as text, not as an index into the
        // options, so it must be a character-for-character copy of one option, including the space
        // each option carries at both ends. Here it copies the second option.
        val que1 = Question(
            1,
            " It is the authority of the President of the Philippines to suspend the execution of a penalty, reduce the sentence and extinguish criminal liability. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Parole ",
                " Executive clemency ",
                " Pardon ",
                " President’s clemency "
            ), " Executive clemency "
        )
        // The dots in " I.L.G. " are part of the value. Dropping or adding a dot in either the
        // option or the answer makes them two different strings.
        val que2 = Question(
            1,
            " The J.M.P. is under the administration of the: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Executive Department ",
                " P.N.P. ",
                " I.L.G. ",
                " O.J "
            ),
            " I.L.G. "
        )

        // Option order is kept exactly as written. Collections.shuffle further down reorders only
        // questionList and never an option list, so the answer sits at the same position among its
        // options on every call.
        val que3 = Question(
            1,
            " There are three (3) casework techniques applied by the parole officer, which is not included? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The trick and treat techniques ",
                " The executive techniques ",
                " The guidance, counseling and leadership techniques ",
                " The manipulative techniques "
            ),
            " The trick and treat techniques "
        )

        val que4 = Question(
            1,
            " The basis of this old school of penology is the human free-will. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Penology School ",
                " Classical School ",
                " Neo-classical ",
                " Positivist "
            ),
            " Classical School "
        )

        val que5 = Question(
            1,
            " This helps the prisoner/detainee in the resolution of his problems ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Meeting ",
                " Working ",
                " Recreation ",
                " Counseling "
            ),
            " Counseling "
        )

        val que6 = Question(
            1,
            " Takes charge of financial matters especially in programming, budgeting, accounting, and other activities related to financial services.\u00a0 It consolidates and prepares financial reports and related statements of subsistence outlays and disbursements in the operational of the jail. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Budget and finance branch ",
                " General services branch ",
                " Property and supply branch ",
                " Mess services branch "
            ),
            " Budget and finance branch "
        )


        // The straight apostrophe in "bedding's" needs no escape inside a Kotlin double-quoted
        // string. Only a double quote or a dollar sign would.
        val que7 = Question(
            1,
            " Operation conducted by the BJMP wherein a prisoner maybe checked at any time.\u00a0 His bedding's, lockers and personal belongings may also be opened at anytime, in his presence, whenever possible.\u00a0 This practice is known as: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Check and balance ",
                " S.O.P. ",
                " Inventory ",
                " Operation Greyhound "
            ),
            " Operation Greyhound "
        )

        val que8 = Question(
            1,
            " Pardon cannot be extended to one of the following instances. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Murder ",
                " Brigandage ",
                " Rape ",
                " Impeachment "
            ),
            " Impeachment "
        )

        val que9 = Question(
            1,
            " It refers to commission of another crime during service of sentence of penalty imposed for another previous offense. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Recidivism ",
                " Delinquency ",
                " Quasi-recidivism ",
                " City prisoner "
            ),
            " Quasi-recidivism "
        )

        val que10 = Question(
            1,
            " A person who is detained for the violation of law or ordinance and has not been convicted is a - ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Detention Prisoner ",
                " Provincial Prisoner ",
                " Municipal Prisoner ",
                " City Prisoner "
            ),
            " Detention Prisoner "
        )

        val que11 = Question(
            1,
            " The following are forms of executive clemency, EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Commutation ",
                " Reform model ",
                " Amnesty ",
                " Pardon "
            ),
            " Reform model "
        )

        val que12 = Question(
            1,
            " It is that branch of the administration of Criminal Justice System charged with the responsibility for the custody, supervision, and rehabilitation of the convicted offender. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " conviction ",
                " corrections ",
                " penalty ",
                " punishment "
            ),
            " corrections "
        )

        val que13 = Question(
            1,
            " Which of the following instances Pardon cannot be exercised? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " before conviction ",
                " before trial ",
                " after conviction ",
                " during service of sentence "
            ),
            " before trial "
        )

        val que14 = Question(
            1,
            " This is a procedure which permits a jail prisoner to pursue\u00a0 his normal job during the week and return to the jail to serve\u00a0 his sentence during the weekend or non-working hours. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Amnesty ",
                " good conduct time allowance ",
                " probation ",
                " delayed sentence "
            ),
            " delayed sentence "
        )

        // The fourth option ends with a no-break space and then an ordinary space, so it is one
        // character longer than it looks. The answer copies a different option and is unaffected.
        val que15 = Question(
            1,
            " The following are the justifications of punishment, EXCEPT ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Retribution ",
                " Deterrence ",
                " Redress ",
                " Expiration or atonement\u00a0 "
            ),
            " Redress "
        )

        val que16 = Question(
            1,
            " Pardon is exercised when the person is __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " already convicted ",
                " not yet convicted ",
                " about to be convicted ",
                " serve the sentence "
            ),
            " already convicted "
        )

        val que17 = Question(
            1,
            " The idea that punishment will be give the offender lesson by\u00a0 showing to others what would happen to them if they have committed the heinous crime. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Protection ",
                " Deterrence ",
                " Lethal injection ",
                " Stoning "
            ),
            " Deterrence "
        )

        val que18 = Question(
            1,
            " For a convicted offender, probation is a form of __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Punishment ",
                " Treatment ",
                " Enjoyment ",
                " Incarceration "
            ),
            " Treatment "
        )

        val que19 = Question(
            1,
            " For amnesty to be granted, there should be __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Recommendation from U.N. ",
                " Recommendation from H.R. ",
                " Application from H.R ",
                " Concurrence of the congress "
            ),
            " Concurrence of the congress "
        )

        val que20 = Question(
            1,
            " The head of the Bureau of Corrections is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Director ",
                " Secretary of the DND ",
                " Chief of Executive ",
                " Prison Inspector "
            ),
            " Director "
        )

        val que21 = Question(
            1,
            " Which program plays a unique role in the moral and spiritual\u00a0 regeneration of the prisoner? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " None of these ",
                " Work programs ",
                " Education programs ",
                " Religious programs "
            ),
            " Religious programs "
        )

        // The catch-all option is not always last. Here " None of these " is the second option,
        // and it is also the answer.
        val que22 = Question(
            1,
            " It is a penalty wherein a convicted person shall not be permitted to enter the place designated in the sentence or within the radius therein specified, which shall not be more than 250 and not less than 25 kilometers from the place designate ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Fine ",
                " None of these ",
                " P2@00/day ",
                " P1@00/day "
            ),
            " None of these "
        )



        val que23 = Question(
            1,
            " Giving punishment to a person so to serve as an example to others is the theory of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Self-defense ",
                " Social defense ",
                " Exemplary ",
                " Equality "
            ),
            " Exemplary "
        )

        // " All of these " is only meaningful while it shares its list with the three options it
        // stands for. Options are never reordered in this function, so it stays fourth.
        val que24 = Question(
            1,
            " The purpose of the decree on probation shall be to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " provide an opportunity for the reformation of a penitent offender ",
                " prevent the commission of offenses ",
                " promote the correction and rehabilitation of an offender by providing him with individualized treatment ",
                " All of these "
            ),
            " All of these "
        )

        val que25 = Question(
            1,
            " In the Philippines, the most common problem of the\u00a0 National Prison is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Excessive number of escapes ",
                " Overcrowding ",
                " Disagreement about their mess ",
                " Lack of adequate funding "
            ),
            " Lack of adequate funding "
        )

        val que26 = Question(
            1,
            " A justification of penalty which states that nobody can assume the suffering for a crime committed by others. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Justice ",
                " Personal ",
                " Legal ",
                " Certain "
            ),
            " Personal "
        )

        val que27 = Question(
            1,
            " These are the factors considered in diversification, EXCEPT; ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Age of offenders ",
                " Mother of offender ",
                " Sex of offenders ",
                " Medical condition "
            ),
            " Mother of offender "
        )

        val que28 = Question(
            1,
            " This branch takes charge of the preparation of the daily menu, makes foodstuff purchases, prepares and cooks the food and serves it to the inmates.It maintains a record of daily purchases and consumption and submits a daily report to the warden. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " General Services Branch ",
                " Mittimus Computing Branch ",
                " Budget and Finance ",
                " Mess services Branch "
            ),
            " Mess services Branch "
        )

        val que29 = Question(
            1,
            " Under Article VII, Section 10 paragraph (B) of the Philippines Constitution, pardoning power is vested with the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Department of Justice ",
                " Judiciary ",
                " Chief Executive ",
                " Legislative "
            ),
            " Chief Executive "
        )
        val que30 = Question(
            1,
            " The temporary stay of execution of sentence is called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reprieve ",
                " Pardon ",
                " Communication ",
                " Amnesty "
            ),
            " Reprieve "
        )

        val que31 = Question(
            1,
            " Parole is a matter of ___. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Privilege ",
                " Right ",
                " Grace ",
                " Requirement "
            ),
            " Privilege "
        )

        // These options are all lowercase, while que144 uses " Maximum security prisoners " with a
        // capital M. Equality between strings is case-sensitive, so the two spellings are
        // different values even though they read alike.
        val que32 = Question(
            1,
            " This group consists of chronic troublemakers but not as dangerous as the super security prisoners.\u00a0 They are not allowed to work outside the institution. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " maximum security prisoners ",
                " super security prisoners ",
                " minimum security prisoners ",
                " medium security prisoners "
            ),
            " maximum security prisoners "
        )

        val que33 = Question(
            1,
            " Among the following, which has the authority to grant parole? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " President ",
                " Board of Pardons and Parole ",
                " Director of Prison ",
                " Court "
            ),
            " Board of Pardons and Parole "
        )

        val que34 = Question(
            1,
            " A recipient of absolute pardon is ________ from civil liability imposed upon him by the sentence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " partially exempted ",
                " exempted ",
                " conditionally exempted ",
                " not exempted "
            ),
            " not exempted "
        )

        val que35 = Question(
            1,
            " It is an act of clemency which changes a heavier sentence to a less serious one or a longer term to a shorter term. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Amnesty ",
                " Commutation ",
                " Reprieve ",
                " none of these "
            ),
            " Commutation "
        )

        val que36 = Question(
            1,
            " ___ is an act of grace and the recipient is not entitled to it as a matter of right. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pardon ",
                " Parole ",
                " Probation ",
                " none of these "
            ),
            " Parole "
        )

        val que37 = Question(
            1,
            " In probation system’s philosophy and concept, it is stated that the individual has the ability to ____ and to modify his anti-social behavior with the right kind of help. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " challenge ",
                " none of these ",
                " change ",
                " aggravate his behavior "
            ),
            " change "
        )

        val que38 = Question(
            1,
            " The Bureau of Corrections is under the _____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Department of Social Welfare and Development ",
                " Department of Justice ",
                " Department of the Interior and Local Government ",
                " Department of Health "
            ),
            " Department of Justice "
        )

        val que39 = Question(
            1,
            " A person who is sentenced to serve a prison term of over three(3) years is a _________________. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Municipal prisoner ",
                " Detention prisoner ",
                " National or Insular prisoner ",
                " City prisoner "
            ),
            " City prisoner "
        )

        val que40 = Question(
            1,
            " The Head of Bureau of Corrections is also the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Chief of the Bureau of Corrections ",
                " Director of the Bureau of Corrections ",
                " Superintendent of the Bureau of Corrections ",
                " Warden "
            ),
            " Director of the Bureau of Corrections "
        )

        val que41 = Question(
            1,
            " What is the type of Jails under the Supervision of the BJMP? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Provincial and sub-Provincial Jails ",
                " City and Municipal Jails ",
                " Lock up Jails ",
                " Insular Jails "
            ),
            " City and Municipal Jails "
        )

        val que42 = Question(
            1,
            " Provincial Jails were first established in 1910 under the American Regime.\u00a0 At present, who supervises and controls the said jails? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Provincial Government ",
                " DOJ ",
                " Municipal or City Mayor "
            ),
            " Provincial Government "
        )

        val que43 = Question(
            1,
            " What is the primary purpose of imprisonment? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Rehabilitation and Reformation ",
                " To stand trial ",
                " Punishment ",
                " Socialization "
            ),
            " Rehabilitation and Reformation "
        )

        val que44 = Question(
            1,
            " Which is a place of confinement for persons awaiting trial or court action and where the convicted offenders serve short sentences or penalty of imprisonment? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jail ",
                " Lock-up ",
                " Penitentiary ",
                " Detention Cells "
            ),
            " Jail "
        )

        val que45 = Question(
            1,
            " Which is a warrant issued by the court bearing its seal and signature of the judge directing the jail or prison authorities to receive the convicted offender for service of sentence or detention? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mittimus ",
                " Detention Mittimus ",
                " Sentence Mittimus ",
                " Detention Warrant "
            ),
            " Sentence Mittimus "
        )

        val que46 = Question(
            1,
            " The maintenance or care and protection accorded to people who by authority of law are temporarily incarcerated for violation of laws and also those who were sentenced by the court to serve judgment is called – ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " custody ",
                " safe-keeping ",
                " classification ",
                " caring "
            ),
            " custody "
        )

        // A catch-all option can also come first, as " None of these " does here.
        val que47 = Question(
            1,
            " Which of these refers to the assigning or grouping of offenders according to their sentence, gender, age, nationality, health,\u00a0 criminal record, et? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " None of these ",
                " Custody ",
                " Security ",
                " Safe-keeping "
            ),
            " None of these "
        )

        val que48 = Question(
            1,
            " The institution for dangerous but not incorrigible prisoners in the Philippines is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " NBP ",
                " Medium Security Institution ",
                " Maximum Security Institution ",
                " Minimum Security Institution "
            ),
            " Medium Security Institution "
        )

        val que49 = Question(
            1,
            " The act of grace from a sovereign power inherent in the state which exempts an individual from the punishment which the law imposes or prescribes for his crime, extended by the President thru the recommendation of the Board of Parole and Pardon is\u00a0 called ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Amnesty ",
                " Parole ",
                " Pardon ",
                " Probation "
            ),
            " Pardon "
        )

        val que50 = Question(
            1,
            " Under the prison service manual, the prescribed color of prison uniform for maximum security prison is - ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Orange ",
                " Brown ",
                " Stripe Orange ",
                " Blue "
            ),
            " Orange "
        )

        val que51 = Question(
            1,
            " When an inmate is given a “shakedown” before admission, it means: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " He has taken the process of identification, record, fingerprint and photograph ",
                " He has been examined for contraband ",
                " His commitment paper are delivered to record clerk ",
                " All of these "
            ),
            " He has been examined for contraband "
        )

        val que52 = Question(
            1,
            " An inmate maybe granted parole if he ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " earned good conduct time allowance credit ",
                " serve minimum sentence ",
                " earned good behavior while serving prison term ",
                " all of these "
            ),
            " all of these "
        )

        val que53 = Question(
            1,
            " Aside from protecting the public, imprisonment has for its latest objective, the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " reformation of offenders ",
                " deterrence ",
                " segregation of offender ",
                " confinement of Offender\u00a0 "
            ),
            " reformation of offenders "
        )

        val que54 = Question(
            1,
            " In the New Bilibid Prison, all medium security prisoners are confined at the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " NBP Main Prison ",
                " Camp Bukang Liwayway ",
                " Camp Sampaguita ",
                " Medium Security Prison "
            ),
            " Camp Sampaguita "
        )


        val que55 = Question(
            1,
            " Under the prison rules, who is charged for the hearing of disciplinary cases in prison? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Classification Board ",
                " Parole Board ",
                " Administrative Board ",
                " Disciplinary Board "
            ),
            " Disciplinary Board "
        )

        val que56 = Question(
            1,
            " The form of conditional release that is granted after a\u00a0 prisoner has served a portion of his sentence in a correctional ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Conditional pardon ",
                " Probation ",
                " Parole ",
                " Commutation "
            ),
            " Parole "
        )

        val que57 = Question(
            1,
            " In jails or prisons, which of the following is a function of the Custodial Division? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Supervision of prisoners ",
                " Escort of inmates or prisoners ",
                " Keeping of records ",
                " None of the above "
            ),
            " Escort of inmates or prisoners "
        )

        val que58 = Question(
            1,
            " The putting of offenders in prison for the purpose of protecting the public and at the same time rehabilitating them by requiring the latter to undergo institutional treatment program is referred to as: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Imprisonment ",
                " Trial ",
                " Conviction ",
                " Detention "
            ),
            " Imprisonment "
        )

        val que59 = Question(
            1,
            " The Sablayan Penal Colony and Farm, a National Penitentiary in the Philippines under the BUCOR is located in ____. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Palawan ",
                " Zamboanga ",
                " Davao ",
                " Occidental Mindoro "
            ),
            " Occidental Mindoro "
        )

        val que60 = Question(
            1,
            " In Babylon, about 1990 BC, this is credited as the oldest code prescribing savage punishment but in fact ___ is nearly. 100 years older ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hammurabic Code ",
                " Sumerian Code ",
                " Justinian Code ",
                " Code of Draco "
            ),
            " Sumerian Code "
        )

        val que61 = Question(
            1,
            " The penalty imposed for offenders must be certain.\u00a0 This means that: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The guilty one must be the one to be punished, no proxy. ",
                " No one must escape its effect ",
                " It must be equal for all persons ",
                " The consequence must be in accordance with law. "
            ),
            " No one must escape its effect "
        )

        val que62 = Question(
            1,
            " The following are the duties of the custodial force in prison, except: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Censor offender’s items ",
                " Escort inmates ",
                " Inspect security devices ",
                " Conduct disciplinary hearing "
            ),
            " Conduct disciplinary hearing "
        )

        val que63 = Question(
            1,
            " As a rule, when a jailbreak, escape or riot is in progress or has just been perpetuated in the jail, the officer at the control centers shall immediately: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " sound the alarm ",
                " locked prisoners in their respective cells ",
                " Notify the nearest police precinct ",
                " call the warden or the director "
            ),
            " sound the alarm "
        )

        val que64 = Question(
            1,
            " In case of mass jailbreak, all members of the custodial force\u00a0 shall immediately issued firearms and assigned to critical posts to: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " plug off the escape routes ",
                " to shoot the escapees ",
                " protect the other inmates ",
                " to give warning shots "
            ),
            " plug off the escape routes "
        )

        // Law identifiers are stored as padded text. " PD 968 " is a string, not a number, so it
        // has to be copied exactly, spaces included, to stay equal to the option.
        val que65 = Question(
            1,
            " Which of these is known as the Adult Probation Law, which grants probation to prisoner sentenced to term in prison of not more than six (6) years? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " PD 603 ",
                " RA 698 ",
                " PD 968 ",
                " PD 869 "
            ),
            " PD 968 "
        )

        val que66 = Question(
            1,
            " The continuing relationship between probation officer and probationer is known as – ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Affiliation Guidance ",
                " Pre-sentenced Investigation ",
                " Supervision ",
                " Probation Guidance "
            ),
            " Supervision "
        )

        val que67 = Question(
            1,
            " Those who have been once on probation under the Probation Law: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " are qualified to apply for probation ",
                " are disqualified to apply for probation ",
                " may be granted for another probation ",
                " should be confined in prison "
            ),
            " are disqualified to apply for probation "
        )

        val que68 = Question(
            1,
            " This pillar/component of our criminal justice system has been regarded the weakest pillar due to its failure to eliminate recidivism and habitual offenders. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " law enforcement ",
                " prosecution ",
                " court ",
                " correction "
            ),
            " correction "
        )

        // que69 and que70 carry identical option lists and the same answer text, " Deterrence ".
        // They are separate ArrayList instances, so editing the options of one entry leaves the
        // other unchanged.
        val que69 = Question(
            1,
            " The traditional goal of penology is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Retribution ",
                " Deterrence ",
                " Incapacitation ",
                " Rehabilitation "
            ),
            " Deterrence "
        )

        val que70 = Question(
            1,
            " The attempt to prevent future crimes through fear of punishment. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Retribution ",
                " Deterrence ",
                " Incapacitation ",
                " Rehabilitation "
            ),
            " Deterrence "
        )

        // que71 reuses the four options of que69 and que70 and picks the fourth one as its answer.
        val que71 = Question(
            1,
            " The task of changing an offender’s attitude so that he or she may not commit another crime in the future. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Retribution ",
                " Deterrence ",
                " Incapacitation ",
                " Rehabilitation "
            ),
            " Rehabilitation "
        )

        // que72 keeps three of those options but swaps the first for " Reintegration ", which is
        // also its answer. A bulk edit of the shared option text has to skip that slot here.
        val que72 = Question(
            1,
            " The idea that re-entry of an offender should be in the mainstream of society rather than the usual abrupt re-entry at the end of a prison sentence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reintegration ",
                " Deterrence ",
                " Incapacitation ",
                " Rehabilitation "
            ),
            " Reintegration "
        )

        val que73 = Question(
            1,
            " They were known as Bridewells, which started in 1553 and served as training schools for delinquent youths, provided housing and support for older and poorer persons, and detained vagrants. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " House of Corrections ",
                " Workhouses ",
                " Common jails ",
                " Penal colonies "
            ),
            " Workhouses "
        )

        val que74 = Question(
            1,
            " It direct, supervise and control the administration and operation of all district,\u00a0 city\u00a0 and municipal jails to implement a better system of jail management nationwide ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bureau of Jail Management and Penology ",
                " Department of Justice ",
                " Bureau of Corrections ",
                " Parole and Probation Administration "
            ),
            " Bureau of Jail Management and Penology "
        )

        val que75 = Question(
            1,
            " It exercise supervision and control over provincial jails. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Bureau of\u00a0 Corrections ",
                " Provincial Government ",
                " Parole and Probation Administration "
            ),
            " Provincial Government "
        )

        // The answer holds a no-break space followed by an ordinary space after "of", exactly as
        // the option does. Typing an ordinary space in only one of the two makes them unequal.
        val que76 = Question(
            1,
            " An agency under the Department of Justice that is charged with custody and rehabilitation of national offenders, that is, those sentenced to serve a term of imprisonment of more than three (3) years ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Bureau of\u00a0 Corrections ",
                " Provincial Government\u00a0 ",
                " Parole and Probation Administration "
            ),
            " Bureau of\u00a0 Corrections "
        )

        // Same answer text as que76, no-break space included. The two entries are built
        // separately, so changing the text in one does not change it in the other.
        val que77 = Question(
            1,
            " The New Bilibid Prison, the Correctional Institution for Women (CIW), Iwahig Prison and Penal Farm, and Sablayan Prison and Penal Farm are all under this agency. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Bureau of\u00a0 Corrections ",
                " Provincial Government\u00a0 ",
                " Department of Justice "
            ),
            " Bureau of\u00a0 Corrections "
        )

        val que78 = Question(
            1,
            " An attached agency of the Department of Justice which provides a less costly alternative to imprisonment of offenders who are\u00a0 likely to respond to individualized community based treatment\u00a0 programs. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " BJMP ",
                " Bureau of\u00a0 Corrections ",
                " Provincial Government\u00a0 ",
                " Parole and Probation Administration "
            ),
            " Parole and Probation Administration "
        )

        // que79 and que80 share the same four options but point at different ones, the fourth here
        // and the first in que80.
        val que79 = Question(
            1,
            " Prisoners whose sentences are more than three years to capital punishment are considered ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " municipal prisoners ",
                " provincial prisoners ",
                " city prisoners ",
                " insular prisoners "
            ),
            " insular prisoners "
        )

        val que80 = Question(
            1,
            " Prisoners whose sentences are from one day to six months are ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " municipal prisoners ",
                " provincial prisoners ",
                " city prisoners ",
                " insular prisoners "
            ),
            " municipal prisoners "
        )

        // que81 and que82 share the same four options; the answer is the first option here and the
        // second in que82.
        val que81 = Question(
            1,
            " A prison model which sought penitence (hence the term penitentiaries) through total individual isolation and silence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pennsylvania Prison Model ",
                " Auburn Prison Model ",
                " Work Release ",
                " Halfway Houses "
            ),
            " Pennsylvania Prison Model "
        )

        val que82 = Question(
            1,
            " A prison model where incarcerated persons are allowed to work outside the institution that houses them. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pennsylvania Prison Model ",
                " Auburn Prison Model ",
                " Work Release ",
                " Halfway Houses "
            ),
            " Auburn Prison Model "
        )

        // que83 and que84 share the same four options; the answer is the third option here and the
        // first in que84.
        val que83 = Question(
            1,
            " An alternative to incarceration granted after a convicted person served a part of his sentence and is allowed to complete a sentence at large, subject to restrictions and supervision. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Probation ",
                " Work release ",
                " Parole ",
                " Halfway houses "
            ),
            " Parole "
        )

        val que84 = Question(
            1,
            " An alternative to incarceration that allow convicted persons to remain at large and under varying degrees of restriction and supervision and certain conditions imposed by the granting court. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Probation ",
                " Work release ",
                " Parole ",
                " Halfway houses "
            ),
            " Probation "
        )

        val que85 = Question(
            1,
            " A correctional institution that has the authority to detain persons awaiting trial or adjudication or confine convicted offenders for a short period of time. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Halfway houses ",
                " Penal colonies ",
                " Jails ",
                " All of these "
            ),
            " Jails "
        )

        val que86 = Question(
            1,
            " A correctional institution that has the authority to detain\u00a0 convicted offenders for longer or extended period of time,\u00a0 including those who are waiting their death sentence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Halfway house ",
                " Farm house ",
                " Jail\u00a0 ",
                " Prison "
            ),
            " Prison "
        )

        val que87 = Question(
            1,
            " The law creating the Bureau of Jail Management and Penology. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " RA 8551 ",
                " RA 9165 ",
                " RA 6975 ",
                " RA 4890 "
            ),
            " RA 6975 "
        )

        // The answer repeats the whole third option, including the parenthesised numbers and their
        // spacing. Any edit to one must be made to the other.
        val que88 = Question(
            1,
            " Who among the following is a provincial prisoner? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " A prisoner serving a term below six (6) years ",
                " A prisoner serving a term of six (6) years and up ",
                " A prisoner serving a term of six (6) months and one (1) day to three (3) years ",
                " A prisoner serving a term of three (3)years and one (1) day up "
            ),
            " A prisoner serving a term of six (6) months and one (1) day to three (3) years "
        )

        val que89 = Question(
            1,
            " This theory in criminology states that people are totally responsible for their behaviors and the stress is more on the effect of their felonious act than upon the criminal. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Positivist Theory ",
                " Psychological Theory ",
                " Biological Theory ",
                " Classical Theory "
            ),
            " Classical Theory "
        )

        val que90 = Question(
            1,
            " Which of the following is an executive clemency that requires the concurrence of congress? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Probation ",
                " Pardon ",
                " Amnesty ",
                " Parole "
            ),
            " Amnesty "
        )

        val que91 = Question(
            1,
            " The Parole and Probation Administration administers the _____ Correctional Program. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Institutional ",
                " Integrated ",
                " Community – based ",
                " Traditional "
            ),
            " Community – based "
        )

        val que92 = Question(
            1,
            " A minimum and maximum amount of time to be served in prison is referred to as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " a corporal punishment ",
                " a determinate sentence ",
                " an indeterminate sentence ",
                " a capital punishment "
            ),
            " an indeterminate sentence "
        )

        val que93 = Question(
            1,
            " Pedro was required to provide financial remuneration for the\u00a0 losses incurred by the victim. What is the type of penalty described? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bond ",
                " Retribution ",
                " Restitution ",
                " Remuneration "
            ),
            " Restitution "
        )

        val que94 = Question(
            1,
            " What kind of program employs prisoners in various product or good producing tasks? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Agricultural ",
                " Operational ",
                " Industrial ",
                " Administrative "
            ),
            " Industrial "
        )

        val que95 = Question(
            1,
            " What crimes apparently have no complaining victims such as\u00a0 gambling, prostitution and drunkenness? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Complex Crime ",
                " Compound Crime ",
                " Blue Collar crimes ",
                " Victimless crimes "
            ),
            " Victimless crimes "
        )

        val que96 = Question(
            1,
            " Which agency performs the evaluation of prisoner’s fitness and qualifications for the grant of pardon or parole? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Punishment, confinement retribution, treatment ",
                " Retribution, Deterrence, incapacitation, rehabilitation ",
                " Deterrence, retribution, punishment treatment ",
                " None of the above "
            ),
            " None of the above "
        )

        val que97 = Question(
            1,
            " Which of the following should a probationer avoid? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Make periodic report ",
                " Go and play in the gambling den ",
                " Work regularly to support family ",
                " Stay away from bad associates. "
            ),
            " Go and play in the gambling den "
        )

        // The fourth option ends with a no-break space before the closing space. The answer copies
        // the second option and does not carry it.
        val que98 = Question(
            1,
            " The Supreme Court automatically reviews the cases of criminals convicted and meted out the penalty of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 12 years 6 months and one day ",
                " Death ",
                " Life imprisonment ",
                " 6 years one month and one day\u00a0 "
            ),
            " Death "
        )

        val que99 = Question(
            1,
            " The ________ theory in crime causation focuses on the criminal\u00a0 disorders, chromosomes irregularity and abnormal brain activity. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " None of these ",
                " Age Reform ",
                " Age of Discernment ",
                " Age of Reason "
            ),
            " None of these "
        )

        val que100 = Question(
            1,
            " What correctional institution houses accused persons awaiting trial? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Rehabilitation center ",
                " Jail ",
                " Halfway house ",
                " Prison "
            ),
            " Jail "
        )

        val que101 = Question(
            1,
            " Articles 1706 - 1727 of the revised Administrative Code as amended is known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Correction Law ",
                " Jail Management Law ",
                " Prison Law ",
                " Parole and Probation Law "
            ),
            " Prison Law "
        )

        val que102 = Question(
            1,
            " The mechanical device or contrivance, tools or implement used to hold back, keep in check or under control is the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Instrument of Restraint ",
                " Iron leg Lock ",
                " Handcuffs ",
                " Metallic chains "
            ),
            " Instrument of Restraint "
        )

        val que103 = Question(
            1,
            " Who is tasked with the gathering and collecting of information and other data of every prisoner into a case study to determine\u00a0the work assignment, the type supervision and degree of\u00a0custody and restriction under which an offender must live in jail? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Classification Board ",
                " Board of Custody ",
                " Diagnostic Board ",
                " Treatment Board "
            ),
            " Classification Board "
        )

        val que104 = Question(
            1,
            " The imprisonment a convicted offender may serve, at the rate\u00a0of\u00a0PhP ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Subsidiary imprisonment ",
                " Secondary imprisonment ",
                " Preventive imprisonment ",
                " None of the above "
            ),
            " Subsidiary imprisonment "
        )

        val que105 = Question(
            1,
            " The meaning of the word oblivion is ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " forgetting completely ",
                " class of persons ",
                " abolish ",
                " community based treatment "
            ),
            " forgetting completely "
        )

        val que106 = Question(
            1,
            " The process of determining the needs\u00a0 and requirements of\u00a0prisoners for assigning them to programs\u00a0 according to their\u00a0existing resources is called: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " classification ",
                " quarantine ",
                " diversification ",
                " quality control "
            ),
            " diversification "
        )

        val que107 = Question(
            1,
            " Public humiliation or public exhibition also mean: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " public execution ",
                " social degradation ",
                " banishment ",
                " public trial "
            ),
            " social degradation "
        )

        val que108 = Question(
            1,
            " During the 16th up to the 18th century, a criminal may be sent\u00a0away from a place carried out by prohibition to coming against a specified territory. This is an ancient form of punishment called: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Exile ",
                " Transportation ",
                " Banishment ",
                " Public trial "
            ),
            " Banishment "
        )

        val que109 = Question(
            1,
            " One of the following represents the earliest codification of the\u00a0Roman law, which was incorporated into the Justinian Code. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Twelve Tables ",
                " Burgundian Code ",
                " Code of Draco ",
                " Hammurabic code "
            ),
            " Twelve Tables "
        )

        val que110 = Question(
            1,
            " In the history of correction, thinkers during the reformatory\u00a0movement were the major influences of today’s correctional\u00a0system. Alexander Macanochie was the one who introduced the __\u00a0of correction ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Solitary system ",
                " Irish System ",
                " Marked System ",
                " Congregate system "
            ),
            " Marked System "
        )

        val que111 = Question(
            1,
            " What law renamed the Bureau of Prison to Bureau of Correction\u00a0during the Aquino administration in the Philippines? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " E.O 727 ",
                " E.O 292 ",
                " E.O 645 ",
                " E.O 104 "
            ),
            " E.O 292 "
        )

        val que112 = Question(
            1,
            " Retaliation is the earliest remedy for a wrong act to any one (in\u00a0the primitive society). The concept follows that the victim’s\u00a0family\u00a0or tribe against the family or tribe of the offender, hence\u00a0“blood\u00a0feuds” was accepted in the early primitive societies.\u00a0Retaliation\u00a0means: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Personal Vengeance ",
                " Tooth for a tooth ",
                " Eye for an Eye ",
                " All of these "
            ),
            " Personal Vengeance "
        )

        // The answer contains typographic quotation marks and a space after the opening mark,
        // copied from the first option. Replacing them with straight quotes in only one place
        // makes the strings differ.
        val que113 = Question(
            1,
            " In 1936, the City of Manila exchanges its Muntinlupa property\u00a0with\u00a0the Bureau of Prisons originally intended as a site for boys’ training\u00a0school. Today, the old Bilibid Prison is now being used as\u00a0the Manila\u00a0City Jail, famous as the : ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " “ May Halique Estate” ",
                " “Tandang Sora State” ",
                " New Bilibid Jail ",
                " Muntinlupa Jail "
            ),
            " “ May Halique Estate” "
        )

        val que114 = Question(
            1,
            " The sheriff of Bedsfordshire in 1773 who devoted his life and fortune to prison reform.After his findings on English Prisons, he\u00a0recommended the following: single cells for sleeping, segregation of women, segregation of youth, provision of sanitation facilities,\u00a0and abolition of fee system by which jailers obtained money from\u00a0prisoners. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " John Howard ",
                " Robert Peel ",
                " William Penn ",
                " Manuel Montesimos "
            ),
            " John Howard "
        )

        val que115 = Question(
            1,
            " Mr. Cruz was convicted of the crime of murder. After 10 days\u00a0from\u00a0the promulgation of the sentence, he escaped from his\u00a0place of\u00a0confinement. He maybe ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " liable for evasion of service of sentence ",
                " considered as an escaped prisoner ",
                " not liable for evasion of service of sentence\u00a0 ",
                " All of these "
            ),
            " liable for evasion of service of sentence "
        )

        val que116 = Question(
            1,
            " Ms. Bantog was convicted for the crime of infanticide. After\u00a0serving her sentence she committed again the same crime.Ms.\u00a0Ines Bantog maybe considered as a ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " recidivist ",
                " quasi-recidivist ",
                " habitual delinguent ",
                " mentally retarded person "
            ),
            " recidivist "
        )

        val que117 = Question(
            1,
            " Ramon, a basketball player, arrested Berto for some legal ground but he failed to file a complaint against the latter with in the\u00a0prescribed period of filing. What crime did Ramon committed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " arbitrary detention ",
                " illegal Detention ",
                " illegal arrest ",
                " no crime committed "
            ),
            " illegal Detention "
        )

        val que118 = Question(
            1,
            " The Camp Sampaguita of the national Bilibid Prison houses ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Super Maximum Security Prisoners ",
                " Maximum Security Prisoners ",
                " Medium Security Prisoners ",
                " Minimum Security Prisoners "
            ),
            " Medium Security Prisoners "
        )

        val que119 = Question(
            1,
            " The only early Roman place of confinement which was built under the main sewer of Rome in 64 ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bridewell Workhouse ",
                " Wulnut Street Jail ",
                " Burgundian House ",
                " none of these "
            ),
            " none of these "
        )

        val que120 = Question(
            1,
            " The punishment should be provided by the state whose sanction\u00a0is violated, to afford the society or individual the opportunity of imposing upon the offender suitable punishment as might be\u00a0 enforce Offenders should be punished because they deserve\u00a0it.This is one justification of punishment called: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Atonement ",
                " Incapacitation ",
                " Deterrence ",
                " Retribution "
            ),
            " Retribution "
        )

        val que121 = Question(
            1,
            " The purpose of commutation of sentence is to: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " do away with the miscarriage of justice ",
                " break the rigidity of the law ",
                " restore the political and civil rights of the accused ",
                " all of the above "
            ),
            " all of the above "
        )

        val que122 = Question(
            1,
            " One of the following is an admission procedure which involves\u00a0the frisking of the prisoner. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Identification ",
                " Searching ",
                " Briefing/Orientation ",
                " minimum security prisoners "
            ),
            " Searching "
        )

        val que123 = Question(
            1,
            " If the warden is taken as the hostage, for all intents and purposes, he ceases to exercise authority and the next in\u00a0command or the __________ officer present shall assume the comman ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Veteran ",
                " Assistant ",
                " Most senior ",
                " Custodian "
            ),
            " Most senior "
        )

        val que124 = Question(
            1,
            " Upon receipt of the probation officer investigation report, the\u00a0court shall resolve the application for probation not later than- ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 60 days ",
                " 5 days ",
                " 15 days ",
                " 45 days "
            ),
            " 5 days "
        )

        val que125 = Question(
            1,
            " Who is the Father of Philippine Probation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jose Lacson ",
                " Juan Ponce Enrile ",
                " Antonio Torres ",
                " None of these "
            ),
            " None of these "
        )

        val que126 = Question(
            1,
            " What is the country, whose early schemes for humanizing the criminal justice under it’s common law, originated probation. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " England ",
                " United States ",
                " Greece ",
                " France "
            ),
            " England "
        )

        val que127 = Question(
            1,
            " Which of the following does not belong to the common law\u00a0practices to which the emergence of probation is attributed? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Recognizance ",
                " Reprieve ",
                " Benefit of the Clergy ",
                " Penance "
            ),
            " Penance "
        )

        val que128 = Question(
            1,
            " Benefit of clergy, judicial reprieve, sanctuary, and abjuration offered offenders a degree of protection from the enactment of ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " harsh sentences ",
                " soft sentences ",
                " criminal liabilities ",
                " code of Hammurabi "
            ),
            " harsh sentences "
        )

        val que129 = Question(
            1,
            " In the United States, particularly in Massachusetts, different\u00a0practices were being develop 'Security for good behavior',\u00a0also known as good aberrance, was much like modern bail. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Penalizing ",
                " Good aberrance ",
                " Paying in cash ",
                " Collateral "
            ),
            " Good aberrance "
        )

        val que130 = Question(
            1,
            " Who among the following was the builder hospice of San\u00a0Michelle, a reformatory for delinquent boys\u00a0 ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Montesquieu ",
                " Pope Clement XI ",
                " Samuel Romily ",
                " John Howard "
            ),
            " Pope Clement XI "
        )

        val que131 = Question(
            1,
            " The advocate of ultimate prison known as “the Panopticon” was ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jeremy Bentham ",
                " Samuel Romily ",
                " Walter Crofton ",
                " John Howard "
            ),
            " Jeremy Bentham "
        )

        val que132 = Question(
            1,
            " The founder of the Classical School of Criminology and published\u00a0a short treaties “ On Crimes and Punishments” which contains his reformatory ideas was ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Jeremy Bentham ",
                " Cesare Lombroso ",
                " Cesare Beccaria ",
                " Enrico Ferri "
            ),
            " Cesare Beccaria "
        )

        val que133 = Question(
            1,
            " Diversification means ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Proper integration of prisoners ",
                " Proper classification of prisoners ",
                " Proper segregation of prisoners ",
                " Welfare of prisoners "
            ),
            " Proper segregation of prisoners "
        )

        val que134 = Question(
            1,
            " Filipino female\u00a0 national prisoners\u00a0 are confined at the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mental hospital ",
                " CIW ",
                " Manila City Jail ",
                " Iwahig Penal Colony "
            ),
            " CIW "
        )

        // "½" is a single character, while the other options write fractions with a slash. The
        // answer uses that same single character, so writing "1/2" there would no longer equal the
        // option.
        val que135 = Question(
            1,
            " An offender who surrenders\u00a0 from escaping because\u00a0 of calamity immediately\u00a0 48 hours\u00a0 after the pronouncement of\u00a0 the\u00a0passing\u00a0 away\u00a0 of calamity\u00a0 shall be granted ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 1/5 reduction of sentence ",
                " ½ reduction of sentence ",
                " 2/5 reduction of sentence ",
                " 2/6 reduction of sentence "
            ),
            " ½ reduction of sentence "
        )

        val que136 = Question(
            1,
            " What is the name of the prison institution situated in Zamboanga, named after Capt. Blanco of the Spanish Royal\u00a0Army? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Old Bilibid Prison ",
                " Sablayan Prsions and Penal Farm ",
                " San Ramon Prison & Penal Farm ",
                " Iwahig Penal "
            ),
            " San Ramon Prison & Penal Farm "
        )

        val que137 = Question(
            1,
            " A branch or division of law which defines crimes, treat of their nature and provides for their punishment ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Remedial law ",
                " Criminal law ",
                " Civil law ",
                " Political law "
            ),
            " Criminal law "
        )

        val que138 = Question(
            1,
            " One who investigates\u00a0 for the\u00a0 court a referral\u00a0 for probation or\u00a0supervises a probationer or both ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " police officer ",
                " probationer officer ",
                " intelligence officer ",
                " law enforcer "
            ),
            " probationer officer "
        )

        val que139 = Question(
            1,
            " Post sentence investigation report must\u00a0 be submitted by the\u00a0probation officer to the court within ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 20 days ",
                " 30 days ",
                " 60 days ",
                " 90 days "
            ),
            " 60 days "
        )

        val que140 = Question(
            1,
            " Parole in the Philippine is governed by the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " determinate sentence law ",
                " Indeterminate sentence law ",
                " Board of pardon and parole ",
                " Parole and probation administration "
            ),
            " Indeterminate sentence law "
        )

        val que141 = Question(
            1,
            " A detention jail in Philadelphia but it was converted into state\u00a0prison and became the first American penitentiary. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Auburn Prison ",
                " Walnut Street Jail ",
                " Pennsylvania Prison ",
                " Bride Well "
            ),
            " Walnut Street Jail "
        )

        val que142 = Question(
            1,
            " The system of prison\u00a0 were\u00a0 the confinement of the prisoners\u00a0 in single cells at night\u00a0 and congregate work\u00a0 in stop during the\u00a0day. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pennsylvania prison ",
                " Auburn prison ",
                " Elmira reformatory ",
                " Alcatraz prison "
            ),
            " Auburn prison "
        )

        val que143 = Question(
            1,
            " Under the rules, the chairman of the classification\u00a0 board and\u00a0disciplinary\u00a0 board for jails should be ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Warden ",
                " Assistant warden ",
                " Custodial officer ",
                " Security officer "
            ),
            " Assistant warden "
        )

        // The answer keeps the capital M of its option. The lowercase spelling used in que32 would
        // not be equal to it.
        val que144 = Question(
            1,
            " A special group of prisoners composed of incorrigible, intractable\u00a0and dangerous persons who are so difficult to manage inside prisons. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Medium Security prisoners ",
                " Maximum security prisoners ",
                " Super maximum security prisoners ",
                " Minimum Security Prisoners "
            ),
            " Maximum security prisoners "
        )

        val que145 = Question(
            1,
            " One of the following is considered as the corner stone\u00a0 in reformation n which\u00a0 includes all the life experiences\u00a0 which\u00a0shape a persons attitudes and behaviors. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Recreational program ",
                " Religious program ",
                " Educational program ",
                " Work program "
            ),
            " Educational program "
        )

        val que146 = Question(
            1,
            " It involves supervision of prisoners to insure punctual and\u00a0orderly movement\u00a0 from the dormitories, place of work, hospital\u00a0and churches\u00a0 in accordance with the daily schedules. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Control ",
                " Custody ",
                " Discipline ",
                " Inspection "
            ),
            " Control "
        )

        // The answer includes the no-break space between "Reception" and the following space,
        // copied from the first option.
        val que147 = Question(
            1,
            " It is a special unit in prison\u00a0 where by newly arrived prisoners will be admitted for diagnostic examination, observation ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reception\u00a0 and Diagnostic Center ",
                " Medium Security Compound ",
                " Maximum Security Compound ",
                " Minimum Security Compound "
            ),
            " Reception\u00a0 and Diagnostic Center "
        )

        val que148 = Question(
            1,
            " Under the jail rules, the following are authorized disciplinary measures imposable\u00a0 to inmate offender except ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Reprimand ",
                " Cancellation of visiting privilege ",
                " Cancellation of food allowance ",
                " Extra fatigue duty "
            ),
            " Extra fatigue duty "
        )

        val que149 = Question(
            1,
            " The principle of an “eye for an eye” “tooth for a tooth” doctrine\u00a0is common among ancient laws, specifically t ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Code of Draco ",
                " Hammurabic Code ",
                " Summerian Code ",
                " Code of Solomon "
            ),
            " Hammurabic Code "
        )

        // The typographic quotes in the question text rely on the Kotlin source being read as
        // UTF-8, which is the Kotlin default.
        val que150 = Question(
            1,
            " “Lex Tallionis” means ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Punishment ",
                " Law of retaliation ",
                " Retribution ",
                " Suffering "
            ),
            " Law of retaliation "
        )

        val que151 = Question(
            1,
            " These were abandoned or unusable transport ships use to\u00a0confine criminals during the early period of treating criminal offenders. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hulks ",
                " Gaols ",
                " Transportation ",
                " Galleys "
            ),
            " Hulks "
        )

        val que152 = Question(
            1,
            " He wrote his book “State of the Prisons” and he was also\u00a0considered as the great prison reformer. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " John Howard ",
                " John Augustus ",
                " William Penn ",
                " Domets of France "
            ),
            " John Howard "
        )

        val que153 = Question(
            1,
            " The first house of correction in London England was the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bridewell Workhouse ",
                " Walnut Street Jail ",
                " Mamertine Prison ",
                " Panopticon "
            ),
            " Bridewell Workhouse "
        )

        val que154 = Question(
            1,
            " ___ - known as the “Rock” build in San Francisco Bay ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Walnut prison ",
                " Alcatraz prison ",
                " New York prison ",
                " Red Rock penitentiary "
            ),
            " Alcatraz prison "
        )

        val que155 = Question(
            1,
            " Anything that is contrary to prison\u00a0 or jail rules and regulations\u00a0are considered ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Firearms ",
                " Contrabands ",
                " Greyhounds ",
                " Personal belongings "
            ),
            " Contrabands "
        )

        val que156 = Question(
            1,
            " It is the suffering that is inflicted by the state for the\u00a0transgression of a law for the purpose of controlling criminals. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Prevention ",
                " Revenge ",
                " Penalty ",
                " All of the above "
            ),
            " Penalty "
        )

        val que157 = Question(
            1,
            " Parole and Probation\u00a0 Administration is under\u00a0 the direction of\u00a0the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Department of Finance ",
                " Department of Justice ",
                " Department of Interior and Local Government ",
                " BJMP "
            ),
            " Department of Justice "
        )

        val que158 = Question(
            1,
            " What is nature in hearing the violation of a probation? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Formal ",
                " Summary ",
                " Due process ",
                " None of the above "
            ),
            " Summary "
        )

        val que159 = Question(
            1,
            " Which is considered the forerunner of parole? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mark system ",
                " Solitary system ",
                " Benefits of a clergy ",
                " Congregate system "
            ),
            " Mark system "
        )

        val que160 = Question(
            1,
            " The following are considered as\u00a0 discretionary conditions of\u00a0probation except ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Drinking intoxicated liquor to excess ",
                " Abstain from visiting house of ill repute ",
                " Meet his family responsibilities ",
                " Cooperate with the program of probation "
            ),
            " Meet his family responsibilities "
        )

        val que161 = Question(
            1,
            " The first convict in the Philippines, sentenced to death by\u00a0means of Lethal injection was ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Baby Ama ",
                " Asiong Salonga ",
                " Leo Echagaray ",
                " Gregorio S. Mendoza "
            ),
            " Leo Echagaray "
        )

        val que162 = Question(
            1,
            " In the 13th C, a criminal could avoid ________ by claiming\u00a0refugee in a church for a period of 40 days at the end of which time he has compelled to leave the realm by a road or path assigned to him. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Penalty ",
                " punishment ",
                " trial ",
                " conviction "
            ),
            " conviction "
        )

        val que163 = Question(
            1,
            " Long, low, narrow, single decked ships propelled by sails, usually\u00a0rowed by criminals, a type of ship used for transportation of criminals in the 16th century. This referred to as the: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Gaols ",
                " Galleys ",
                " Hulks ",
                " Stocks "
            ),
            " Galleys "
        )

        val que164 = Question(
            1,
            " The Classical School of penology maintains the “doctrine of\u00a0psychological hedonism” or __________. That the individual\u00a0calculates pleasures and pains in advance of action and regulates his conduct by the result of his calculations. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " denied individual responsibility ",
                " free will ",
                " pleasures and avoiding pain ",
                " natural phenomenon "
            ),
            " pleasures and avoiding pain "
        )

        val que165 = Question(
            1,
            " History has shown that there are three main legal systems in the\u00a0world, which have been extended to and adopted by all countries aside from those that produced them. Among the\u00a0three, it was the _____ that has the most lasting and most\u00a0pervading influence. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Mohammedan Law ",
                " Anglo-American Law ",
                " Roman Law ",
                " Hammurabic Code "
            ),
            " Roman Law "
        )

        val que166 = Question(
            1,
            " Hanging is for death penalty, maiming is for ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Social degradation ",
                " Exile ",
                " Physical torture ",
                " Slavery "
            ),
            " Physical torture "
        )

        val que167 = Question(
            1,
            " Who is the Director of the English Prison who opened the Borstal Institution for young offenders? The Borstal Institution is\u00a0considered as the best reform institution for young offenders\u00a0today. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Evelyn Brise ",
                " Manuel Montesimos ",
                " Zebulon Brockway ",
                " Walter Crofton "
            ),
            " Zebulon Brockway "
        )

        val que168 = Question(
            1,
            " The __________ is considered forerunner of modern penology because it has all the elements in a modern system. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Bridewell Workhouse ",
                " Elmira Reformatory ",
                " Wulnut Street Jail ",
                " Borstal Institution for Boys "
            ),
            " Elmira Reformatory "
        )

        val que169 = Question(
            1,
            " Capital punishment refers to: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Life imprisonment ",
                " Death Penalty ",
                " Reclusion Perpetua ",
                " All of these "
            ),
            " Death Penalty "
        )

        val que170 = Question(
            1,
            " One of the following is not an administrative function exercised\u00a0by the executive branch of the government. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Probation ",
                " Pardon ",
                " Parole ",
                " Amnesty "
            ),
            " Probation "
        )

        // Catch-all wording and case vary between entries: " all of the above " here, and " All of
        // these " or " all of these " elsewhere. No single fixed string covers every catch-all
        // option.
        val que171 = Question(
            1,
            " Pardon granted by the Chief Executive ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " extinguishes criminal liability of offender ",
                " does not extinguish civil liability of offender ",
                " must be given After the prosecution of the offense ",
                " all of the above "
            ),
            " all of the above "
        )

        // que172, que173 and que181 use the same four lowercase options. Each answer copies one of
        // them in lowercase.
        val que172 = Question(
            1,
            " The enactment of Republic Act no. 6975 created the BJMP. It operates as a line bureau under the Department of Interior and Local Government (DILG). This statement is: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " partially true ",
                " partially false ",
                " true ",
                " false "
            ),
            " true "
        )

        val que173 = Question(
            1,
            " The Jail Bureau shall be headed by a chief with a rank of\u00a0Director\u00a0General, and assisted by Deputy Chief with the Rank of\u00a0Chief\u00a0Superintendent. This statement is: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " partially true ",
                " partially false ",
                " true ",
                " false "
            ),
            " false "
        )

        val que174 = Question(
            1,
            " The group having the responsibility of providing a system of\u00a0sound\u00a0custody, security and control of inmates and their\u00a0movements and\u00a0also responsible to enforce prison or jail discipline is the: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Security group for jails ",
                " Escort Platoon ",
                " Control Center groups ",
                " Warden "
            ),
            " Security group for jails "
        )

        val que175 = Question(
            1,
            " A unit of the prison or a section of the RDC where the prisoner is\u00a0given thorough physical examination including blood test, x-rays,\u00a0vaccinations and immunity is the: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Quarantine cell ",
                " NBP ",
                " Death row ",
                " Control Area "
            ),
            " Quarantine cell "
        )

        val que176 = Question(
            1,
            " Imprisonment is not always advisable. Placing a person to\u00a0custodial\u00a0coercion is to place him in physical jeopardy, thus\u00a0drastically\u00a0narrowing his access to source of personal\u00a0satisfaction and\u00a0reducing his self-esteem. This principle is based\u00a0on the ____ of community based treatment programs. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Restorative aspect ",
                " Humanitarian aspect ",
                " Managerial aspect ",
                " Legal aspect "
            ),
            " Restorative aspect "
        )

        val que177 = Question(
            1,
            " The case where the Supreme Court laid down the doctrine that the absolute pardon removes all that is left of the consequences of conviction, and that it is absolute in so far it restores the pardonee to full civil and political rights. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Cristobal vs. Labrador ",
                " Fernandez vs. Aquino ",
                " People vs. Galit ",
                " None of these "
            ),
            " Cristobal vs. Labrador "
        )

        // The answer ends with a no-break space and then an ordinary space, matching the fourth
        // option. Both characters have to be kept for the two to stay equal.
        val que178 = Question(
            1,
            " The power of the chief Executive to grant pardon is limited to\u00a0the following, except: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Pardon can not be extended to cases of impeachment. ",
                " No pardon, parole or suspension of sentence for the violation of any election law may be granted without favorable recommendation of the Commission of\u00a0Elections. ",
                " Pardon is exercised only after conviction ",
                " Pardon is administered by the court\u00a0 "
            ),
            " Pardon is administered by the court\u00a0 "
        )

        val que179 = Question(
            1,
            " In determining the fitness of a prisoner for release on conditional\u00a0pardon, the following points shall be considered as guides, except: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " The political, organizational or religious affiliation of the prisoner should be disregarde ",
                " Due regard should be given the attitude of the people in the community from which he was sentence ",
                " The background of the prisoner before he was committed to prison – social, economi ",
                " Financial capacity of the prisoner. "
            ),
            " Financial capacity of the prisoner. "
        )

        val que180 = Question(
            1,
            " Prisoners who are nearly to leave the institution, awaiting\u00a0transfer,those in disciplinary status, and those who are\u00a0chronically ill with mental disabilities are considered: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " unassignable prisoners to undergo prison programs ",
                " all of these ",
                " special group of offenders ",
                " minimum security prisoners "
            ),
            " minimum security prisoners "
        )

        val que181 = Question(
            1,
            " Parole is not claimed as a right but the Board of Parole grants it\u00a0as a privilege to a qualified prisoner. This statement is: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " partially true ",
                " partially false ",
                " true ",
                " false "
            ),
            " partially false "
        )

        val que182 = Question(
            1,
            " Every violation of jail/prison discipline shall be dealt with\u00a0accordingly. In extreme cases, where the violation necessitate Immediate action, the warden or the Officer of the Day may administer the necessary restraints and reports the action\u00a0taken to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " an SOP ",
                " an emergency plan ",
                " a general rule ",
                " not applicable to prisoners "
            ),
            " a general rule "
        )

        val que183 = Question(
            1,
            " Which of the following is a maximum security prison in Ossining,\u00a0New York, USA? It is located approximately 30 miles (48\u00a0km) north of New York City on the banks of the Hudson River which\u00a0the Auburn Prison system was applied ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Alcatraz prison ",
                " Sing Sing Prison ",
                " Wulnut Street Jail ",
                " Silver Mine Farm "
            ),
            " Sing Sing Prison "
        )

        val que184 = Question(
            1,
            " A ___, also called a 'block' or 'isolation cell', used to separate unruly, dangerous, or vulnerable prisoners from the general\u00a0population, also sometimes used as punishment. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Segregation Unit ",
                " Reception Unit ",
                " Quarantine Unit ",
                " Cell 45 "
            ),
            " Segregation Unit "
        )


        val que185 = Question(
            1,
            " What is the place in some prisons, or a section in prisons where\u00a0criminals are placed awaiting execution? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Execution room ",
                " Death row ",
                " Garotine ",
                " Galley room "
            ),
            " Death row "
        )

        val que186 = Question(
            1,
            " The Auburn system is a penal method of the 19th century in\u00a0which persons worked during the day in groups and were kept in\u00a0solitary confinement at night, with enforced silence at all times.\u00a0The Auburn system is also known as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Albany system ",
                " Irish system ",
                " New York System ",
                " None of these "
            ),
            " New York System "
        )

        // " True " is capitalised here, unlike the " true " used in que172, que173 and que181.
        // Option and answer must agree in case, because string equality is case-sensitive.
        val que187 = Question(
            1,
            " Bedford Hills Correctional Facility for Women is a prison in\u00a0Bedford Hills, Westchester County, New York, US It is the\u00a0largest women's prison in New York State and has hosted many infamous prisoners. It is the only women's maximum security\u00a0prison in New York State. This statement is: ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " True ",
                " False ",
                " Partially true ",
                " Partially false "
            ),
            " True "
        )

        val que188 = Question(
            1,
            " The Panopticon is a type of prison building designed by English\u00a0philosopher Jeremy Bentham in 178 ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " to allow an observer to observe ",
                " with out the prisoner ",
                " avoid watching ",
                " To walk in military manner "
            ),
            " to allow an observer to observe "
        )

        // The answer contains typographic quotes, copied from the second option.
        val que189 = Question(
            1,
            " Elmira Correctional Facility, known otherwise as ___, is a maximum security prison located in New York in the US The prison is located in Chemung County, New York in the City of\u00a0Elmir ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " “the school” ",
                " “the hill” ",
                " “the rock” ",
                " “the dungeon” "
            ),
            " “the hill” "
        )

        val que190 = Question(
            1,
            " Who among the following was given the title “father of Prison\u00a0Reform” in the United States? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Zebulon Brockway ",
                " Robert Peel ",
                " John Howard ",
                " Alexander Macanochie "
            ),
            " Zebulon Brockway "
        )

        val que191 = Question(
            1,
            " It is the idea that the moral worth of an action is solely determined by its contribution to overall utility, that is, its\u00a0contribution to happiness or pleasure as summed among all\u00a0persons. It is thus a form of consequentialism, meaning that the\u00a0moral worth of an action is determined by its outcome—the ends justify the means. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Hedonism ",
                " Positivism ",
                " Determinism ",
                " Penology "
            ),
            " Hedonism "
        )

        val que192 = Question(
            1,
            " The concept of probation, from the Latin word “probatio” which\u00a0means ___, has historical roots in the practice of judicial reprieve. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " walk with faith ",
                " live with integrity ",
                " testing period ",
                " out of prison "
            ),
            " testing period "
        )

        val que193 = Question(
            1,
            " In the history of capital punishment, what do they call this\u00a0frame, typically wooden, used for execution by hanging? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Galley ",
                " Gallows ",
                " Hulk ",
                " Double blade "
            ),
            " Gallows "
        )

        val que194 = Question(
            1,
            " Lethal injection refers to the practice of injecting a person with\u00a0a fatal dose of drugs for the explicit purpose of causing the death of the subject. The main application for this procedure is capital punishment. Which of the following drug is injected to\u00a0stops the heart thus causing death by cardiac arrest? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Sodium thiopental ",
                " Pancuronium ",
                " Potassium chloride ",
                " Bicarbonate "
            ),
            " Potassium chloride "
        )

        // The years are text with padding spaces, so " 1924 " and "1924" are different values.
        val que195 = Question(
            1,
            " Execution by electrocution (referred to as the Electric Chair) is\u00a0an execution method originating in the United States in which\u00a0the person being put to death is strapped to a specially built\u00a0wooden chair and electrocuted through electrodes placed onthe body. In the Philippines, its first use was in : ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " 1924 ",
                " 1976 ",
                " 1972 ",
                " 1918 "
            ),
            " 1924 "
        )

        val que196 = Question(
            1,
            " Who was the British prison administrator and reformer, and\u00a0founder of the Borstal system? ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Zebulon Brockway ",
                " Alexander Mocanochie ",
                " Evelyn Ruggles Brise ",
                " Sir John Watson "
            ),
            " Evelyn Ruggles Brise "
        )

        val que197 = Question(
            1,
            " Besides religious laws such as the Torah, important codifications\u00a0of laws were developed in the ancient Roman Empire, with the compilations of the Lex Duodecim Tabularum.This law refers to ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " the Corpus Juris Civilis ",
                " the Twelve Tables ",
                " the Hammurabic code ",
                " lex taliones "
            ),
            " the Twelve Tables "
        )

        val que198 = Question(
            1,
            " The first permanent system of codified laws could be found in\u00a0China, with the compilation of the ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Tang Code ",
                " Wong Code ",
                " Ting Code ",
                " Chang Code "
            ),
            " Tang Code "
        )

        val que199 = Question(
            1,
            " Opponents of capital punishment claim that a prisoner's isolation\u00a0and uncertainty over their fate constitute a form of mental\u00a0cruelty and those especially long-time death row inmates are liable to become mentally ill, if they are not already. This is\u00a0referred to as ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " death row phenomenon ",
                " Cruelty syndrome ",
                " Execution syndrome ",
                " None of these "
            ),
            " death row phenomenon "
        )

        val que200 = Question(
            1,
            " After individuals are found guilty of an offense and sentenced to\u00a0execution, they will remain on death row while following an\u00a0appeals procedure, if they so choose, and then until there is a convenient time for __. ",
            R.drawable.ic_asia_china,
            "",
            arrayListOf(
                " Execution ",
                " Pardon ",
                " Parole ",
                " Amnesty "
            ),
            " Execution "
        )

        // The order of these add calls is lost at Collections.shuffle, so it carries no meaning.
        // An entry reaches the result only if it is added here. Adding one twice would put it in
        // the list twice, since ArrayList keeps duplicates.
        questionList.add(que1)
        questionList.add(que2)
        questionList.add(que3)
        questionList.add(que4)
        questionList.add(que5)
        questionList.add(que6)
        questionList.add(que7)
        questionList.add(que8)
        questionList.add(que9)
        questionList.add(que10)
        questionList.add(que11)
        questionList.add(que12)
        questionList.add(que13)
        questionList.add(que14)
        questionList.add(que15)
        questionList.add(que16)
        questionList.add(que17)
        questionList.add(que18)
        questionList.add(que19)
        questionList.add(que20)
        questionList.add(que21)
        questionList.add(que22)
        questionList.add(que23)
        questionList.add(que24)
        questionList.add(que25)
        questionList.add(que26)
        questionList.add(que27)
        questionList.add(que28)
        questionList.add(que29)
        questionList.add(que30)
        questionList.add(que31)
        questionList.add(que32)
        questionList.add(que33)
        questionList.add(que34)
        questionList.add(que35)
        questionList.add(que36)
        questionList.add(que37)
        questionList.add(que38)
        questionList.add(que39)
        questionList.add(que40)
        questionList.add(que41)
        questionList.add(que42)
        questionList.add(que43)
        questionList.add(que44)
        questionList.add(que45)
        questionList.add(que46)
        questionList.add(que47)
        questionList.add(que48)
        questionList.add(que49)
        questionList.add(que50)
        questionList.add(que51)
        questionList.add(que52)
        questionList.add(que53)
        questionList.add(que54)
        questionList.add(que55)
        questionList.add(que56)
        questionList.add(que57)
        questionList.add(que58)
        questionList.add(que59)
        questionList.add(que60)
        questionList.add(que61)
        questionList.add(que62)
        questionList.add(que63)
        questionList.add(que64)
        questionList.add(que65)
        questionList.add(que66)
        questionList.add(que67)
        questionList.add(que68)
        questionList.add(que69)
        questionList.add(que70)
        questionList.add(que71)
        questionList.add(que72)
        questionList.add(que73)
        questionList.add(que74)
        questionList.add(que75)
        questionList.add(que76)
        questionList.add(que77)
        questionList.add(que78)
        questionList.add(que79)
        questionList.add(que80)
        questionList.add(que81)
        questionList.add(que82)
        questionList.add(que83)
        questionList.add(que84)
        questionList.add(que85)
        questionList.add(que86)
        questionList.add(que87)
        questionList.add(que88)
        questionList.add(que89)
        questionList.add(que90)
        questionList.add(que91)
        questionList.add(que92)
        questionList.add(que93)
        questionList.add(que94)
        questionList.add(que95)
        questionList.add(que96)
        questionList.add(que97)
        questionList.add(que98)
        questionList.add(que99)
        questionList.add(que100)
        questionList.add(que101)
        questionList.add(que102)
        questionList.add(que103)
        questionList.add(que104)
        questionList.add(que105)
        questionList.add(que106)
        questionList.add(que107)
        questionList.add(que108)
        questionList.add(que109)
        questionList.add(que110)
        questionList.add(que111)
        questionList.add(que112)
        questionList.add(que113)
        questionList.add(que114)
        questionList.add(que115)
        questionList.add(que116)
        questionList.add(que117)
        questionList.add(que118)
        questionList.add(que119)
        questionList.add(que120)
        questionList.add(que121)
        questionList.add(que122)
        questionList.add(que123)
        questionList.add(que124)
        questionList.add(que125)
        questionList.add(que126)
        questionList.add(que127)
        questionList.add(que128)
        questionList.add(que129)
        questionList.add(que130)
        questionList.add(que131)
        questionList.add(que132)
        questionList.add(que133)
        questionList.add(que134)
        questionList.add(que135)
        questionList.add(que136)
        questionList.add(que137)
        questionList.add(que138)
        questionList.add(que139)
        questionList.add(que140)
        questionList.add(que141)
        questionList.add(que142)
        questionList.add(que143)
        questionList.add(que144)
        questionList.add(que145)
        questionList.add(que146)
        questionList.add(que147)
        questionList.add(que148)
        questionList.add(que149)
        questionList.add(que150)
        questionList.add(que151)
        questionList.add(que152)
        questionList.add(que153)
        questionList.add(que154)
        questionList.add(que155)
        questionList.add(que156)
        questionList.add(que157)
        questionList.add(que158)
        questionList.add(que159)
        questionList.add(que160)
        questionList.add(que161)
        questionList.add(que162)
        questionList.add(que163)
        questionList.add(que164)
        questionList.add(que165)
        questionList.add(que166)
        questionList.add(que167)
        questionList.add(que168)
        questionList.add(que169)
        questionList.add(que170)
        questionList.add(que171)
        questionList.add(que172)
        questionList.add(que173)
        questionList.add(que174)
        questionList.add(que175)
        questionList.add(que176)
        questionList.add(que177)
        questionList.add(que178)
        questionList.add(que179)
        questionList.add(que180)
        questionList.add(que181)
        questionList.add(que182)
        questionList.add(que183)
        questionList.add(que184)
        questionList.add(que185)
        questionList.add(que186)
        questionList.add(que187)
        questionList.add(que188)
        questionList.add(que189)
        questionList.add(que190)
        questionList.add(que191)
        questionList.add(que192)
        questionList.add(que193)
        questionList.add(que194)
        questionList.add(que195)
        questionList.add(que196)
        questionList.add(que197)
        questionList.add(que198)
        questionList.add(que199)
        // After this line questionList holds 200 entries, one per add call above.
        questionList.add(que200)

        // Shuffles in place using a default random source, so each call returns a different order
        // that cannot be reproduced. Neither list position nor the first argument, which is 1 on
        // every entry, tells one question from another. It runs after all adds, so any entry can
        // land at any index from 0 to 199.
        Collections.shuffle(questionList)

        // Returns the list that was just shuffled. It is a fresh ArrayList on every call, so the
        // caller owns it and may trim or reorder it freely. Taking its first 10 gives 10 different
        // entries out of the 200, because each entry is added only once.
        return questionList
    }

}
