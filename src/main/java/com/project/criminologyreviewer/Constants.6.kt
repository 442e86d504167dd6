package com.project.criminologyreviewer

/**
 * Question bank for one quiz set; the function below is an instance member, so callers need a
 * Constants object to reach it.
 */
class Constants {
        /**
         * Builds new Question objects and a new list on every call, so callers never share or
         * mutate each other's copy. The 101 que, 30 down and 69 q entries added below give 200
         * questions per call.
         */
        fun getQuestion6(): ArrayList<Question> {
            // Questions are added first and shuffled at the end; the order in which they are added
            // never reaches the caller.
            val questionList = ArrayList<Question>()

            val que1 = Question(
                1,
                " An old woman approached PO3 Gomez asking the police officer to run after an unidentified young man who allegedly snatched her mobile phone.\u00a0PO3 Gomez declined claiming that the man was already a block away from them and besides the police officer\u00a0 alleged that he is rushing home for an urgent matter.\u00a0The\u00a0officer’s\u00a0 refusal to help the old woman is an example of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" nonfeasance ", " malfeasance\u00a0 ", " misfeasance ", " misconduct\u00a0 "),
                " nonfeasance "
            )
            val que2 = Question(
                1,
                " When the accused is found not guilty of the charges presented before the court, he is ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" convicted ", " suspended ", " acquitted ", " absuelto "),
                " acquitted "
            )
            val que3 = Question(
                1,
                " Guilty by act means ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Actus Reus ", " Actus Numbus ", " Giltus reus ", " Rea mensa "),
                " Actus Reus "
            )
            val que35 = Question(
                1,
                " If physiological or psychological dependence on some agent are\u00a0 obviously detected from a person, he is in the state of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " dependency or addiction ",
                    " comatose ",
                    " insanity ",
                    " metamorphosis\u00a0 "
                ),
                " dependency or addiction "
            )
            val que5 = Question(
                1,
                " Which of the following is described as the threatening behaviors,\u00a0 either verbal or physical, directed at others ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Abnormality ", " Dependency ", " Aggression ", " Violence "),
                " Aggression "
            )
            val que6 = Question(
                1,
                " What aggressive behavior includes repeated noncompliance to a direct command, verbal abuse-name calling, verbal abuse-threat, and physical abuse? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Interactive ", " Isolated ", " Covert ", " Overt "),
                " Interactive "
            )
            val que7 = Question(
                1,
                " What aggressive behavior includes cursing/swearing, intentional\u00a0 destruction of property, and self destructive behaviors? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Isolated ", " Covert ", " Interactive ", " D . Overt "),
                " Isolated "
            )
            val que8 = Question(
                1,
                " What aggressive behavior includes the emotional and cognitive components of aggression such as anger and hostility? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Covert ", " Dynamic ", " Interactive ", " Directive "),
                " Covert "
            )
            val que9 = que8
            val que10 = Question(
                1,
                " When there is an apparent, intentional, and physically aggressive act irrespective of severity against another person, there is ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Battering ", " Assault ", " Chaos ", " Crisis "),
                " Assault "
            )
            val que11 = Question(
                1,
                " What kind of assault committed when it includes kicking,\u00a0punching,deliberately throwing an object and drawing a lethal\u00a0weapon against someone? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Mental ", " Physical ", " Sexual ", " Verbal "),
                " Physical "
            )
            val que61 = Question(
                1,
                " Allege means ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Assert or make an accusation ",
                    " remove from its position ",
                    " direct an act from doing ",
                    " intentional mutilation "
                ),
                " Assert or make an accusation "
            )
            val que13 = Question(
                1,
                " What do you call measures other than judicial proceedings used to deal with a young person alleged to have committed an offense? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Rehabilitation ",
                    " Alternative measures ",
                    " Individual response against bad behavior ",
                    " Extra judicial proceedings "
                ),
                " Alternative measures "
            )
            val que14 = Question(
                1,
                " What do we call the psychological, emotional and behavioralreactions and deficits of women victims and their inability to respond effectively to repeated physical and psychological\u00a0 violence? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Woman Menopausal Syndrome ",
                    " Battered Woman Syndrome ",
                    " Violence against women ",
                    " M'Naghten Rule "
                ),
                " Battered Woman Syndrome "
            )
            val que15 = Question(
                1,
                " What is the theory that tumors and seizures have been associated with aggression and violent behavior? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Brain lesion theory ",
                    " Conspiracy theory ",
                    " Neurotic Mind theory ",
                    " Dementia praecox "
                ),
                " Brain lesion theory "
            )
            val que16 = Question(
                1,
                " A term used to describe a clinical condition in young children who have received non-accidental, inexcusable violence or injury, ranging from minimal to severe or fatal trauma, at the hand of\u00a0an adult in a position of trust, generally a parent or guardian ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Battered Child Syndrome ",
                    " Incapacitated Child Syndrome ",
                    " Abuse Trauma Syndrome ",
                    " None of these "
                ),
                " Battered Child Syndrome "
            )
            // "all of the above" refers to the options before it, so it must stay last. Nothing
            // shown here ever reorders an option list.
            val que17 = Question(
                1,
                " When we say capital offense, it means: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " a very serious crime, for which the death penalty is\u00a0 imposed ",
                    " the highest penalty for selected offenses ",
                    " total punishment of offender by incarceration ",
                    " all of the above "
                ),
                " a very serious crime, for which the death penalty is\u00a0 imposed "
            )
            val que18 = Question(
                1,
                " At trial, the authenticity of an item as evidence is crucial,\u00a0whether it be a physical object like a bullet, a medical record or a photograph. The item cannot be offered in court without a testimonial sponsor who can vouch for its unaltered authenticity to the court and the jury. To validate an items unaltered authenticity, a record must be kept of each and every time the item changes hands. This refers to ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Records management ",
                    " Presentation of evidence in court ",
                    " Chain of custody ",
                    " Laboratory analysis of items "
                ),
                " Records management "
            )
            val que19 = Question(
                1,
                " The negligent treatment or maltreatment of a child by a parent or caretaker under circumstances indicating harm or threatened harm to the child's health or welfare is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child Abuse ",
                    " Child Neglect ",
                    " Child Dilemma ",
                    " Child in conflict with the law "
                ),
                " Child Dilemma "
            )
            // "Both A and B" names options by position. Moving the first two options changes what
            // this choice means, although the string itself stays the same.
            val que20 = Question(
                1,
                " The exchange of sexual favors for money or other material goods without any emotional involvement\u00a0 involving a person under the age of 18 years is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child prostitution ",
                    " Child trafficking ",
                    " Both A and B are correct ",
                    " Both A and B are wrong "
                ),
                " Child prostitution "
            )
            val que21 = Question(
                1,
                " An abuse that is kept secret for a purpose, concealed, or\u00a0 underhanded is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Clandestine abuse ",
                    " Clinical abuse ",
                    " Overt abuse ",
                    " Abuse of authority "
                ),
                " Clandestine abuse "
            )
            val que22 = Question(
                1,
                " A false belief based on an incorrect inference about external reality and firmly sustained despite clear evidence to the\u00a0 contrary, and which is not related to cultural or religious beliefs ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " False alarm ",
                    " Wrong perception ",
                    " Incoherence ",
                    " Delusion "
                ),
                " Delusion "
            )
            val que23 = Question(
                1,
                " Which of the following is an act committed by a juvenile for\u00a0which an adult could be prosecuted in a criminal court? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Adult offense ",
                    " Status offense ",
                    " Delinquency offense ",
                    " Children in conflict with the law "
                ),
                " Delinquency offense "
            )
            val que24 = Question(
                1,
                " Anything that has been used, left, removed, altered or contaminated during the commission of a crime by either the suspect or victim is part of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Evidence ",
                    " Modus operandi ",
                    " Recidivism ",
                    " Preservation of crime scene "
                ),
                " Evidence "
            )
            val que25 = Question(
                1,
                " Generally, putting to death a person, as a legal penalty, is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Infliction ",
                    " Execution ",
                    " Murder ",
                    " Capital punishment "
                ),
                " Execution "
            )
            val que26 = Question(
                1,
                " Among the following, what is the form of abuse where the use of the victim is for selfish purposes and or financial gain? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Verbal Abuse ",
                    " Exploitation ",
                    " Racketeering ",
                    " Khotongism "
                ),
                " Racketeering "
            )
            val que27 = Question(
                1,
                " The most common legal grounds for termination of parental rights, also a form of child abuse in most states. Sporadic visits, a few phone calls, or birthday cards are not sufficient to maintain parental rights. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Exploitation ",
                    " Abuse ",
                    " Neglect ",
                    " Abandonment "
                ),
                " Abandonment "
            )
            val que28 = Question(
                1,
                " Which of the following is defined as acts or omissions by a legal caretaker that encompasses a broad range of acts, and usually requires proof of intent. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Abuse ",
                    " Exploitation ",
                    " Neglect ",
                    " Abandonment "
                ),
                " Abuse "
            )
            val que29 =Question(
                1,
                " The phase of a delinquency hearing similar to a 'trial' in adult criminal court,except that juveniles have no right to a jury trial, a\u00a0 public trial, or bail. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Acquittal ",
                    " Conviction ",
                    " Adjudication ",
                    " Entertainment\u00a0 "
                ),
                " Adjudication "
            )
            val que30 = Question(
                1,
                " Any of the processes involving enforcement of care, custody, or support orders by an executive agency rather than by courts or judges. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Criminal procedure ",
                    " Administrative procedure ",
                    " Summary procedure ",
                    " Trial "
                ),
                " Administrative procedure "
            )
            val que31 = Question(
                1,
                " A legal relationship between two people not biologically related, usually terminating the rights of biological parents, and usually with a trial 'live-in' perio Once it is finalized, the records are sealed and only the most compelling interests will enable\u00a0 disclosure of documents. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Adoption ",
                    " Foster parenting ",
                    " Common law relationship ",
                    " Brotherhood "
                ),
                " Adoption "
            )
            val que32 = Question(
                1,
                " What is the legal doctrine establishing court as determiner of best environment for raising child which is an alternative to the Parens Patriae Doctrine? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Rights of Society ",
                    " Miranda Doctrine ",
                    " Best interest of the Child Rule ",
                    " Parental Obligation "
                ),
                " Best interest of the Child Rule "
            )
            // Same four options as the next question, but each arrayListOf builds its own list, so
            // editing one list leaves the other unchanged.
            val que33 = Question(
                1,
                " What was the case that allowed second prosecution in adult\u00a0court for conviction in juvenile court which was based on idea\u00a0that first conviction was a 'civil' matter? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Case Law ",
                    " Breed v. Jones ",
                    " Miranda v. Arizona ",
                    " Matt v. Jeff "
                ),
                " Breed v. Jones "
            )
            val que34 = Question(
                1,
                " The Law established by the history of judicial decisions in cases decided by judges, as opposed to common law which is\u00a0developed from the history of judicial decisions and social\u00a0customs. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Case Law ",
                    " Breed v. Jones ",
                    " Miranda v. Arizona ",
                    " Matt v. Jeff "
                ),
                " Case Law "
            )
            val que36 = Question(
                1,
                " The filing of legal papers by a child welfare agency when its investigation has turned up evidence of child abuse. This is a\u00a0civil,rather than criminal, charge designed to take preventive action, like appointment of a guardian for at-risk children before\u00a0abuse occurs.\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child prosecution ",
                    " Child protection action ",
                    " Parens Patriae ",
                    " Preliminary investigation\u00a0 "
                ),
                " Child protection action "
            )
            val que37 = Question(
                1,
                " The act of being responsible for enforcing child support obligations is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child’s care ",
                    " Parental Guidance ",
                    " Child at risk ",
                    " Child support "
                ),
                " Child support "
            )
            val que38 = Question(
                1,
                " A court order for placement in a secure facility, separate from adults, for the rehabilitation of a juvenile delinquent. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Summon ",
                    " Subpoena ",
                    " Custodial confinement ",
                    " Rehabilitation order "
                ),
                " Custodial confinement "
            )
            val que39 = Question(
                1,
                " ___ is anyone under the care of someone else. A child ceases to be a dependent when they reach the age of emancipation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Delinquent ",
                    " Dependent ",
                    " Independent ",
                    " Recognizance "
                ),
                " Dependent "
            )
            val que40 = Question(
                1,
                " It a phase of delinquency proceeding similar to 'sentencing'\u00a0 phase of adult trial. The judge must consider alternative, innovative, and individualized sentences rather than imposing standard sentences. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Preliminary investigation ",
                    " Judgment ",
                    " Disposition ",
                    " Probationary period "
                ),
                " Disposition "
            )
            val que41 = Question(
                1,
                " The independence of a minor from his or her parents before reaching age of majority is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Enlightenment ",
                    " Recognizance ",
                    " Emancipation ",
                    " Freedom from parental obligation "
                ),
                " Emancipation "
            )
            val que42 = Question(
                1,
                " A clause requiring government to treat similarly situated people the same or have good reason for treating them differently. Compelling reasons are considered to exist for treating children differently. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bill of Rights ",
                    " Equal Protection ",
                    " Parens Patriae ",
                    " Diversion "
                ),
                " Equal Protection "
            )
            val que43 = Question(
                1,
                " What is the legal doctrine preventing unemancipated children from suing their parents? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Parens Patriae Doctrine ",
                    " Equal Protection ",
                    " Family Immunity Doctrine ",
                    " Poisonous Tree Doctrine "
                ),
                " Family Immunity Doctrine "
            )
            // "None of the above" only makes sense in last place, after the three doctrines it
            // refers to.
            val que44 = Question(
                1,
                " What is the legal doctrine holding parents liable for injuries caused by a child's negligent driving or other actions? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Family Purpose Doctrine ",
                    " Family Immunity Doctrine ",
                    " Parens Patriae Doctrine ",
                    " None of the above "
                ),
                " Family Purpose Doctrine "
            )
            val que45 = Question(
                1,
                " Guardian ad litem means: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " “For the Proceeding' ",
                    " “Protection of child by the law” ",
                    " “Guardians of the little children” ",
                    " “Legal authority” "
                ),
                " “For the Proceeding' "
            )
            // This option set is repeated in the next two questions with a different answer each
            // time. Keep the four lists in step if one is reworded.
            val que46 = Question(
                1,
                " A court order giving an individual or organization legal authority over a chil A guardian of the person is usually an individual and\u00a0 the child is called a war A guardian of the estate is usually an organization, like a bank, which manages the property and assets of a child's inheritance. Guardians are usually compensated for their services. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Guardianship ",
                    " Order of Authority ",
                    " In Loco Parentis ",
                    " Parens Patriae "),
                " Guardianship "
            )
            val que47 = Question(
                1,
                " Teachers, administrators, and babysitters who are viewed as having some temporary parental rights & obligations are considered ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Guardianship ",
                    " Order of Authority ",
                    " In Loco Parentis ",
                    " Parens Patriae "),
                " In Loco Parentis "
            )
            val que48 = Question(
                1,
                " What is the legal doctrine establishing 'parental' role of state\u00a0 over welfare of its citizens, especially its children? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Guardianship ",
                    " Order of Authority ",
                    " In Loco Parentis ",
                    " Parens Patriae "),
                " Parens Patriae "
            )
            val que49 = Question(
                1,
                " The emergency, temporary custody by a child welfare agency, police agency, or hospital for reasons of immanent danger to the child is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Preventive detention ",
                    " Diversion ",
                    " Witness protection program ",
                    " Protective custody "),
                " Protective custody "
            )
            val que50 = Question(
                1,
                " What is the legal doctrine granting custody to the parent whom the child feels the greatest emotional attachment to? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Psychological Parent ",
                    " Maternity ",
                    " Paternity ",
                    " Parental Selection "),
                " Psychological Parent "
            )
            val que51 = Question(
                1,
                " A disposition requiring a defendant to pay damages to a victim. The law prohibits making it a condition of receiving probation.\u00a0Poor families cannot be deprived of probation simply because\u00a0they are\u00a0 too poor to afford it. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Bond ",
                    " Surety ",
                    " Restitution ",
                    " Protection money "),
                " Restitution "
            )
            val que52 = Question(
                1,
                " An activity illegal when engaged in by a minor, but not when done by an adult. Examples include truancy, curfew, running away, or habitually disobeying parents. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Adult Offenses ",
                    " Minor Offenses ",
                    " Status Offenses ",
                    " Stubbornness "),
                " Status Offenses "
            )
            val que53 = Question(
                1,
                " A spouse of a biological parent who has no legal rights or duties to the child other than those which have been voluntarily accepte ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Maternity ",
                    " Paternity ",
                    " Stepparent ",
                    " Foster parent "),
                " Stepparent "
            )
            val que54 = Question(
                1,
                " A parent who provided an egg, sperm, or uterus with an intent of giving the child up for adoption to specific parties. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" None of these ",
                    " Stepparent ",
                    " Foster Parent ",
                    " Surrogate Parent "),
                " Surrogate Parent "
            )
            val que55 = Question(
                1,
                " What is the legal doctrine that unless the mother is 'unfit', very young children should be placed in custody with their mother following a divorce? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Tender Years Doctrine ",
                    " Psychological Parent Doctrine ",
                    " Unwed Mother’s Doctrine ",
                    " Illegitimacy "),
                " Tender Years Doctrine "
            )
            val que56 = Question(
                1,
                " What is declared of a temporary or permanent termination of parental rights in the best interest of the child usually for reasons of abandonment, abuse, or neglect, but also including\u00a0mental illness, addiction, or criminal record? ",
                R.drawable.ic_asia_china,
                "",
              arrayListOf(" Unfit Parent ",
                  " Psychological Incapacitation ",
                  " Mental Disturbance ",
                  " Child at risk "),
                " Psychological Incapacitation "
            )
            val que57 = Question(
                1,
                " It refers to the security given for the release of the person in\u00a0 custody of the law, furnished by him/her or a bondsman, to guarantee his/her appearance before any court. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Surety ",
                    " Money order ",
                    " Conditions ",
                    " None of these\u00a0 "),
                " None of these\u00a0 "
            )
            val que58 = Question(
                1,
                " It refers to the totality of the circumstances and conditions most congenial to the survival, protection and feelings of security of the child and most encouraging to the child’s physical,\u00a0 psychological and emotional development. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Best interest of the child ",
                    " Rights ",
                    " Obligations ",
                    " Child’s role "),
                " Best interest of the child "
            )
            val que59 = Question(
                1,
                " Children who are vulnerable to and at the risk of committing criminal offenses because of personal, family and social circumstances are considered ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Abused Children ",
                    " Neglected Children ",
                    " Children in conflict with the law ",
                    " Children at risk "),
                " Children at risk "
            )
            val que60 = Question(
                1,
                " A child who is alleged as, accused of, or adjudged as, having committed an offense under Philippine laws is considered ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Child at risk ",
                    " Child in conflict with the law ",
                    " Minor offense ",
                    " Juvenile offender "),
                " Child in conflict with the law "
            )
            // "All of the above" covers the three options before it and must stay in the fourth
            // position.
            val que62 = Question(
                1,
                " The apprehension or taking into custody of a child in conflict with\u00a0 the law by law enforcement officers or private citizens is termed as: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Arrest ",
                    " Initial contact ",
                    " Child custody ",
                    " All of the above "),
                " Initial contact "
            )
            val que63 = Question(
                1,
                " The series of activities designed to address issues that caused the child to commit an offense. It may take the form of an individualized treatment program, which may include counseling, skills training, education, and other activities that will enhance his/her psychological, emotional and psycho-social well-being is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" reformation guide ",
                    " intervention ",
                    " diversion ",
                    " welfare procedures "),
                " intervention "
            )
            val que64 = Question(
                1,
                " An undertaking in lieu of a bond assumed by a parent or custodian who shall be responsible for the appearance in court of the child in conflict with the law, when required is known as ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Status offense ",
                    " None of these ",
                    " Recognizance ",
                    " Bail "),
                " Recognizance "
            )
            val que65 = Question(
                1,
                " What is the type of offense committed where there is no private offended party involved? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(" Status offense ",
                    " Victimless crime ",
                    " Minor crime ",
                    " None of these "),
                " Victimless crime "
            )
            // "All of the above" is the fourth option and refers to the three before it.
            val que66 = Question(
                1,
                " What is the doctrine that requires a process of resolving conflicts\u00a0 with the maximum involvement of the victim, the offender and the community? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Proactive justice ",
                    " Restorative justice ",
                    " Reactive justice ",
                    " All of the above "
                ),
                " Restorative justice "
            )
            val que12 = Question(
                1,
                " One of the following is an act constituting exploitation and sex\u00a0 abuse among children in exchange of any form of incentive. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Child trafficking ",
                    " Child abuse ",
                    " Child prostitution ",
                    " Child racketeering "
                ),
                " Child prostitution "
            )
            val que67 = Question(
                1,
                " Centuries ago, criminal behavior was believed to be the result of evil spirits and demons.Guilt and innocence were established by a variety of procedures that presumably called forth the supernatural allies of the accuse The accused were innocent ifthey could survive an ordeal, they were guilty if they died at the stake or if omens were associated with them. In the 18th\u00a0century,this spiritual determination began to give way to: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " The belief that there is no such thing as bad spirits ",
                    " The belief that humans are rational creatures with free will,who seek happiness and pleasure and avoid pain ",
                    " The belief that man is a demon and devil ",
                    " The belief that man is evolved from the animal ape. ",
                ),
                " The belief that humans are rational creatures with free will,who seek happiness and pleasure and avoid pain "
            )
            val que69 = Question(
                1,
                " Among the following classical thoughts in Criminology is not correct: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " The Classical school of Criminology is spearheaded by\u00a0 Bentham and Beccari ",
                    " The Classical School of Criminology is an advocate of punishment as a deterrent to crime. ",
                    " The Classical School of Criminology argues that criminals were primitive creatures, incapable of living normally in society.\u00a0 ",
                    " The Classical School of Criminology also argued that nature has placed mankind under the governance of two sovereign masters, “pain” and “pleasure’. ",
                ),
                " The Classical School of Criminology argues that criminals were primitive creatures, incapable of living normally in society.\u00a0 "
            )
            val que70 = Question(
                1,
                " What school of thought in Criminology challenges the proposition that man has absolute free will to choose between good and evil and states that it is not absolute as presumed to be because\u00a0free will can be diminished by pathology, mental disorders andother conditions that may instigate personal responsibility?\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Neo-classical School of Criminology ",
                    " Positivism ",
                    " Hedonistic Calculus ",
                    " Radical Criminology "
                ),
                " Neo-classical School of Criminology "
            )
            val que71 = Question(
                1,
                " The Classical School of thoughts in Criminology is based on the\u00a0 principle of free will. The positivist thoughts on the other hand is focused on the principle of: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Darwinism ",
                    " Determinism ",
                    " Cognitive Functioning ",
                    " Conceptual Thinking "
                ),
                " Determinism "
            )
            val que72 = Question(
                1,
                " The Differential Association Theory provides a good illustration of a social learning approach perspective in Criminology Criminal behavior according to this theory is: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " A result of an emotional disturbance ",
                    " An inmate quality of goodness or badness ",
                    " Learned and not inherited ",
                    " An excess of wisdom "
                ),
                " Learned and not inherited "
            )
            val que73 = Question(
                1,
                " What perspective in Criminology probes the situational or\u00a0 environmental action and examines the underlying conditions within the environment that may encourage criminal behavior? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Psychiatric Criminology ",
                    " Psychological Criminology ",
                    " Sociological Criminology ",
                    " Criminal Anthropology "
                ),
                " Sociological Criminology "
            )
            val que74 = Question(
                1,
                " In the past, psychologist assumed that they could best understand human behavior by searching for a stable, consistent personality dispositions or traits that exert orderly generalized effects on behavior. Which among the following theory on\u00a0Criminal Behavior is not consistent with the previous statement? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Psychoanalytical Theory ",
                    " Strain Theory ",
                    " Behavioral descriptions ",
                    " Psychological Determination "
                ),
                " Strain Theory "
            )
            val que75 = Question(
                1,
                " Based on the Lombroso’s works, he classified criminals as: the born criminal, the habitual, the passionate and the criminoloi Which of the following statements describe a criminoloid? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the morally insane and hysteric criminal ",
                    " the impulsive and cruel criminal ",
                    " the “weak natures” susceptible to bad examples ",
                    " the primitive and atavist "
                ),
                " the “weak natures” susceptible to bad examples "
            )
            val que76 = Question(
                1,
                " Some criminology theorists have linked physical characteristics with personality. Among these theories is William Sheldon’s Somatotyping theory. He classified body physique into three categories as the endomorphic, the mesomorphic and the\u00a0 ectomorphic body. Of the following statements, which appropriately describes the mesomorphic? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the twin and fragile with withdrawn behavior ",
                    " the muscular and hard physique ",
                    " the attractive and beautifully shaped ",
                    " the fat and soft body type "
                ),
                " the muscular and hard physique "
            )
            val que77 = Question(
                1,
                " According to Hans Eyesenck, in his study about the behavioral character and incidence to crime, the typical extravert is one who is:\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " sociable, impulsive, optimistic and has high needs for excitement ",
                    " reserved, quiet and cautious ",
                    " undersized, short and untidy ",
                    " over sized, heavy and firm\u00a0 "
                ),
                " sociable, impulsive, optimistic and has high needs for excitement "
            )
            val que78 = Question(
                1,
                " To explain human behavior, social learning theorists place great emphasis on cognitive variables. Social learning reflects the theory’s strong assumption that we learn primarily by observing and listening to people around us- ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the social environment ",
                    " the stimulus that elicit response ",
                    " the mental state and brain-mediation processes. ",
                    " the reinforcements for behavior "
                ),
                " the social environment "
            )
            val que79 = Question(
                1,
                " In the study of juvenile delinquency, which of the following projects paved the way for a reassessment of existing\u00a0treatment and prevention programs for delinquents? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Chicago Area Project of 1930 ",
                    " Illinois Legislature ",
                    " Boston Child Guidance Clinic ",
                    " President’s Commission on Law Enforcement in the U.S. "
                ),
                " Chicago Area Project of 1930 "
            )
            val que80 = Question(
                1,
                " One family background predictors in juvenile delinquency is\u00a0 broken home. The term broken home is ambiguous but can be characterized by: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Inadequate type of family structure ",
                    " Anti-social type of family structure ",
                    " Discordant or disturbed family structure ",
                    " Disrupted or incomplete family structure "
                ),
                " Disrupted or incomplete family structure "
            )
            val que81 = Question(
                1,
                " Parental discipline appears relation to delinquency. Harsh discipline in the home may result in more delinquencies than consistent and reasoning forms of discipline. Aside from this, screaming at the child, calling the child insulting names,\u00a0excessive criticizing or generally ignoring the child is also\u00a0contributory to delinquency. These actions simply refers to: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Physical Abuse ",
                    " Emotional abuse ",
                    " Unfair parent ",
                    " Parental neglect "
                ),
                " Emotional abuse "
            )
            val que82 = Question(
                1,
                " When a person is seen to show indiscriminate giggling or crying, emotional flatness, the voice is monotonous, the face immobile and expressionless and manifest highly bizarre and add behavior then appropriately he is: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " suffering from neurotic behavior " ,
                    " suffering from psychopathic behavior ",
                    " suffering from schizophrenia or psychotic behavior ",
                    " suffering from sexual dysfunctions "
                ),
                " suffering from schizophrenia or psychotic behavior "
            )
            val que83 = Question(
                1,
                " It is a popular notion that the brutal, violent and apparently senseless crime is usually committed by someone who is mentally\u00a0ill or sick. Or if not sick, then the person is an animal. The kind of alternate explanation is an influence of the: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Positivist theory of Criminology " ,
                    " Classical theory of Criminology ",
                    " Neoclassical theory of Criminology ",
                    " Differential Association theory of Criminology "
                ),
                " Positivist theory of Criminology "
            )
            val que84 = Question(
                1,
                " Which of the following is not a symptom of dyssocial behavior? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Failure to conform to social norms. ",
                    " Consistent irresponsibility, as reflected in a poor work\u00a0 history ",
                    " Lack of guilt for wrongdoings. ",
                    " Episode of schizophrenia like illogical thinking\u00a0 "
                ),
                " Episode of schizophrenia like illogical thinking\u00a0 "
            )
            val que85 = Question(
                1,
                " A Scottish woodcutter was accused of killing a man he believed\u00a0to be Prime Minister for thought that he was persecuted by the Tories and their leader, Robert Peel, however turned out to be another person. The court believed he was so mentally deranged that it would be inhuman to convict him since it was clear he\u00a0was not in control of his faculties.This case became known as: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the M’naghten Rule " ,
                    " the Durham Rule ",
                    " the Brawner Rule ",
                    " the Irrational Mind Rule "
                ),
                " the M’naghten Rule "
            )
            val que86 = Question(
                1,
                " One day we maybe cool and withdrawn and the next day, warm and sociable. This condition may fall into the disorder known as: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bipolar disorder " ,
                    " Schizophrenia ",
                    " Psychopathic behavior ",
                    " Amnesia "
                ),
                " Bipolar disorder "
            )
            val que87 = Question(
                1,
                " A bank robber who kills some individual with in the bank, flees\u00a0with hostages, and kills a number of people while in flight diving a chase would be an example of: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Serial Murder " ,
                    " Spree Murder ",
                    " Mass Murder ",
                    " Multiple Murder "
                ),
                " Serial Murder "
            )
            val que88 = Question(
                1,
                " Pedro engaged in a multiple means of torture, using psychological torment combined with physical methods to lighten his sexual arousal is suffering from: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Sexual Pyromania " ,
                    " Sexual Sadism ",
                    " Sexual Torture ",
                    " Masochism "
                ),
                " Sexual Sadism "
            )
            val que89 = Question(
                1,
                " There are many pathways to delinquency and a variety of family circumstances contribute to negative behavior in children.\u00a0 Which of the following developmental pathways to delinquency begins with stubborn behavior, then defiant behavior, and developing later into avoidance of authority figures like truancy, running away, staying out late, et? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Authority conflict pathways " ,
                    " Covert pathway ",
                    " Overt pathway ",
                    " None of these "
                ),
                " Authority conflict pathways "
            )
            val que90 = Question(
                1,
                " Which of the following refers to juveniles who have doli incapax? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Children aging from 7 to 12 years " ,
                    " Children above 9 that below 15 years old ",
                    " Children at puberty age ",
                    " Children in conflict with the law\u00a0 "
                ),
                " Children above 9 that below 15 years old "
            )
            val que91 = Question(
                1,
                " Recent research and legal literature suggest that a useful away of classifying juvenile crime is to distinguish between serious and non-serious acts and between serious and non-serious offenders.\u00a0 Among the following, which is not considered a serious juvenile act? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Forcible sexual intercourse " ,
                    " Larceny ",
                    " Homicide ",
                    " Vagrancy\u00a0 "
                ),
                " Vagrancy\u00a0 "
            )
            val que92 = Question(
                1,
                " The best PCR a police officer can do to the community is ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " harass the people\u00a0 " ,
                    " perform his job well ",
                    " dress well ",
                    " always present in the office\u00a0 "
                ),
                " perform his job well "
            )
            val que93 = Question(
                1,
                " Which of the following is the basic political unit of the Filipino nation that implements the policies of the national and local\u00a0 government? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " family ",
                    " society ",
                    " community ",
                    " barangay "
                ),
                " family "
            )
            val que94 = Question(
                1,
                " In crisis management, the teams under the support unit are under the control of the ground commander.\u00a0 Which is responsible for\u00a0 the collection and processing of all information needed by the on–scene commander? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Security element ",
                    " Support unit ",
                    " Negotiation unit ",
                    " Intelligence team "
                ),
                " Intelligence team "
            )
            val que95 = Question(
                1,
                " What is known to be the oldest but commonly used terrorist\u00a0tactic where target are often police, military officials or political features? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Hijacking ",
                    " Assassination ",
                    " Ambush ",
                    " Kidnap for Ransom "
                ),
                " Assassination "
            )
            val que96 = Question(
                1,
                " The one who makes complete estimate of the crisis situation and plans his courses of actions upon arrival at the incident area\u00a0while negotiation is in progress is the\u00a0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Chief Negotiator ",
                    " Tactical Commander ",
                    " Fire fighting team ",
                    " Support Unit Commander "
                ),
                " Tactical Commander "
            )
            val que97 = Question(
                1,
                " A comprehensive plan which delineates responsibilities and specific action to be taken when a bomb incident or bomb threat occurs is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Floor plan ",
                    " Bomb threat plan ",
                    " Drill ",
                    " Contingency plan "
                ),
                " Bomb threat plan "
            )
            val que98 = Question(
                1,
                " What do you call the phenomenon where a hostage begins to identify his captor and give his sympathy to his own hostage taker? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Holmshock syndrome ",
                    " Traumatic syndrome ",
                    " Withdrawal syndrome ",
                    " none of these\u00a0 "
                ),
                " none of these\u00a0 "
            )
            val que99 = Question(
                1,
                " Among the following, which is most contagious on human emotion? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Fear ",
                    " Panic ",
                    " Worry ",
                    " Dementia Praecox "
                ),
                " Fear "
            )
            val que100 = Question(
                1,
                " In Stockholm syndrome, some of the causes why a hostage becomes cooperative with the hostage taker is due to ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " selfishness ",
                    " personal grudge ",
                    " personal affection ",
                    " personal interest "
                ),
                " personal affection "
            )
            val que101 = Question(
                1,
                " The stage of advance planning, organization and coordination and control in response to an anticipated future crisis occurrence is called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Proactive Crisis Management ",
                    " Reactive Crisis Management ",
                    " Performance Stage ",
                    " Reaction Phase "
                ),
                " Proactive Crisis Management "
            )
            val que102 = Question(
                1,
                " What stage is the performance of the crisis management plan when a crisis situation occurs? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Pro-active Phase ",
                    " Reactive Phase ",
                    " Prediction ",
                    " None of these "
                ),
                " Reactive Phase "
            )
            val que103 = Question(
                1,
                " What model of insurgency does the New People’s Army in the Philippines is employing? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Communist Model ",
                    " Socialist Model ",
                    " Democratic\u00a0 Model ",
                    " None of these "
                ),
                " Communist Model "
            )
            val que104 = Question(
                1,
                " The Police seek to prevent crimes by being present in places where crimes might be committed and by alerting citizens to refrain from practices that make them or their property vulnerable. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " law enforcement ",
                    " public services ",
                    " opportunity denial ",
                    " order maintenance "
                ),
                " opportunity denial "
            )



            val que30down = Question(
                1,
                " The society’s prime instrument for making known what acts are crimes and what sanctions may be applied to those who commit acts defined as crimes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Ethics ",
                    " Law ",
                    " Conduct ",
                    " Justice "
                ),
                " Law "
            )
            val que29down = Question(
                1,
                " A social norm providing guidance for people in their dealings with one another, as a standard against which actions are evaluated, and as a prescription or requirement that people act justly. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Law ",
                    " Justice ",
                    " Ethics ",
                    " conduct "
                ),
                " Justice "
            )
            val que28down = Question(
                1,
                " It is the study of human society, its origin, structure, functions and direction. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Psychology ",
                    " Criminology ",
                    " Sociology ",
                    " Anthropology "
                ),
                " Sociology "
            )
            val que27down = Question(
                1,
                " A person who has violated the penal law and has been found guilty by the court. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Accused ",
                    " Parolee ",
                    " Suspect ",
                    " Criminal "
                ),
                " Criminal "
            )
            val que26down = Question(
                1,
                " A body of knowledge regarding crime as a social phenomenon. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " criminal psychology ",
                    " criminal sociology ",
                    " criminal law ",
                    " criminology "
                ),
                " criminology "
            )

            val que25down = Question(
                1,
                " The reduction or elimination of the desire and opportunity to commit a crime. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " law enforcement ",
                    " crime prevention ",
                    " protection of rights ",
                    " order maintenance "
                ),
                " crime prevention "
            )
            val que24down = Question(
                1,
                " The primary advocate of the Positivist School in Criminology. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Cesare Beccaria ",
                    " Cesare Lombroso ",
                    " Henry Goddard ",
                    " Augusto Comti "
                ),
                " Cesare Lombroso "
            )
            val que23down = Question(
                1,
                " The science of classifying human physical characteristics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Determinism ",
                    " Somatology ",
                    " Positivism ",
                    " Atavism "
                ),
                " Somatology "
            )
            val que22down = Question(
                1,
                " Reacting to events with alertness and vigilance and a feeling of persecution. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " dementia praecox ",
                    " hallucination ",
                    " paranoia ",
                    " depression "
                ),
                " paranoia "
            )
            val que21down = Question(
                1,
                " Science concerned with improving the quality of human off springs. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Genetics ",
                    " Eugenics ",
                    " Criminology ",
                    " Heredity "
                ),
                " Eugenics "
            )
            val que20down = Question(
                1,
                " Scientific approach based upon mental processes and characteristics. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " psychogenic determinism ",
                    " emotional determinism ",
                    " biological determinism ",
                    " criminological determinism "
                ),
                " psychogenic determinism "
            )
            val que19down = Question(
                1,
                " The principle that events, including criminal behavior,\u00a0 has sufficient causes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Positivism ",
                    " Determinism ",
                    " Atavism ",
                    " Nazism "
                ),
                " Determinism "
            )
            val que18down = Question(
                1,
                " Criminals who acted under the impulse of uncontrolled emotion on occasion during otherwise moral lives. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " seasonal criminals ",
                    " criminals of passion ",
                    " occasional criminals ",
                    " born criminals "
                ),
                " criminals of passion "
            )
            val que17down = Question(
                1,
                " It is the most basic social institution and is the most potentially effective agency of social control. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Church ",
                    " Community ",
                    " Family ",
                    " School "
                ),
                " Family "
            )
            val que16down = Question(
                1,
                " A sub-discipline of criminology which focuses on victims of crime. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Penology ",
                    " Criminal psychology ",
                    " Criminal profiling ",
                    " Victimology "
                ),
                " Victimology "
            )
            val que15down = Question(
                1,
                " An irrational fear which is fixed, intense, uncontrollable and often has no reasonable foundation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Phobia ",
                    " Delusions ",
                    " Regression ",
                    " Anxiety "
                ),
                " Phobia "
            )

            val que14down = Question(
                1,
                " The principle which states that man, by nature, always tries to maximize pleasure and avoid pain. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Utopia ",
                    " Hedonism ",
                    " Socialism ",
                    " Atavism "
                ),
                " Hedonism "
            )
            val que13down = Question(
                1,
                " The mental capacity to distinguish right from wrong. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Discernment ",
                    " Morality ",
                    " Ethics ",
                    " Imbecility "
                ),
                " Discernment "
            )
            val que12down = Question(
                1,
                " It has the power to define and punish crimes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Church ",
                    " State ",
                    " Judiciary ",
                    " Police "
                ),
                " State "
            )
            val que11down = Question(
                1,
                " Which of the following is not a victimless crime? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Vagrancy ",
                    " illegal gambling ",
                    " illegal detention ",
                    " illegal possession of prohibited drugs "
                ),
                " illegal detention "
            )
            val que10down = Question(
                1,
                " The purpose of penalty in the Positivist School of Criminology. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Retribution ",
                    " Reformation ",
                    " Rejection ",
                    " Restitution "
                ),
                " Reformation "
            )
            val que9down = Question(
                1,
                " A doctrine which criminals were seen as distinct types of humans who could be distinguished from non criminals by certain physical traits. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " theory of biological inferiority ",
                    " theory of natural selection ",
                    " theory of differential association ",
                    " theory of evolution "
                ),
                " theory of biological inferiority "
            )
            val que8down = Question(
                1,
                " Referred to as dementia praecox, this is a form of psychosis characterized by thinking disturbance and regression. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Schizophrenia ",
                    " manic depression ",
                    " paranoia ",
                    " psychopathy "
                ),
                " Schizophrenia "
            )
            val que7down = Question(
                1,
                " According to psychoanalysis, this refers to the conscience of man. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Ego ",
                    " Id ",
                    " super ego ",
                    " spirit "
                ),
                " super ego "
            )
            val que6down = Question(
                1,
                " A type of crime in which the end result is destructive. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " acquisitive crime ",
                    " extinctive crime ",
                    " seasonal crime ",
                    " static crime "
                ),
                " extinctive crime "
            )
            val que5down = Question(
                1,
                " Study of criminality in relation to spatial distribution in a community. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Criminal epidemiology ",
                    " Criminal demography ",
                    " Criminal psychology ",
                    " Criminal determinism "
                ),
                " Criminal demography "
            )
            val que4down = Question(
                1,
                " The taking of a person into custody in order that he may be bound to answer for the commission of an offense. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Search ",
                    " Seizure ",
                    " Detention ",
                    " Arrest "
                ),
                " Arrest "
            )
            val que3down = Question(
                1,
                " A valid warrant less arrest. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " citizen’s arrest ",
                    " void arrest ",
                    " illegal arrest ",
                    " juridical arrest "
                ),
                " citizen’s arrest "
            )
            val que2down = Question(
                1,
                " The authority of the court to hear or determine a case. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " executive power ",
                    " jurisdiction ",
                    " hearing ",
                    " decision "
                ),
                " jurisdiction "
            )
            val que1down = Question(
                1,
                " A component or pillar of the Criminal Justice System which is involved in the administration of appropriate sanctions in keeping with the sentence handed down. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Corrections ",
                    " Prosecutions ",
                    " law enforcement ",
                    " court "
                ),
                " Corrections "
            )

            val q1 = Question(
                1,
                " The reading of charges against the accused in the open court and the declaration of his plea of guilty or not guilty. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Charging ",
                    " Sentencing ",
                    " Arraignment ",
                    " Trial "
                ),
                " Arraignment "
            )
            // The answer "All of these" depends on the other three options keeping their place
            // above it.
            val q2 = Question(
                1,
                " The major function of the PROSECUTION component of the Criminal Justice System. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " To enforce the laws of the land ",
                    " To rehabilitate prisoners ",
                    " To represent the government in criminal cases ",
                    " All of these "
                ),
                " All of these "
            )
            val q3 = Question(
                1,
                " The supreme law of the Lan ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bible ",
                    " Constitution ",
                    " PNP Law ",
                    " Common Law "
                ),
                " Constitution "
            )
            val q4 = Question(
                1,
                " It means not only observed acts of crime but the results of a crime, which triggers the operation of the criminal justice process. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " commission of a crime ",
                    " solution of a crime ",
                    " detection of a crime ",
                    " adjudication of a crime "
                ),
                " "
            )
            val q5 = Question(
                1,
                " The machinery of the State designed to enforce the law by arresting, prosecuting and adjudicating those accused of violating it and by applying the proper sanctions to those found guilty. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Court ",
                    " Government ",
                    " Criminal Justice System ",
                    " Due Process of Law "
                ),
                " Criminal Justice System "
            )
            val q6 = Question(
                1,
                " A law enforcement function in order to preserve social and public order. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Protection ",
                    " crowd control ",
                    " order maintenance ",
                    " crime prevention "
                ),
                " order maintenance "
            )
            val q7 = Question(
                1,
                " This defense in a criminal case is based on the claim that the act was the result, not of any intent on the part of the accused, but of threats of loss of life, limb or a loved one. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " defense of instigation ",
                    " defense of consent ",
                    " defense of alibi ",
                    " defense of duress "
                ),
                " defense of duress "
            )
            val q8 = Question(
                1,
                " The society’s primary instrument for making known what acts are crimes and what sanctions may be applied to those who commit acts defined as crimes. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Law ",
                    " Ethics ",
                    " Media ",
                    " Conduct "
                ),
                " Law "
            )
            val q9 = Question(
                1,
                " A function of the Prosecution, by representing the State\u00a0 in criminal cases and to present the case to the judge. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " trial advocacy ",
                    " pleading ",
                    " rehabilitation ",
                    " charging "
                ),
                " trial advocacy "
            )
            val q10 = Question(
                1,
                " A claim by the accused that he or she was in another place when the crime occurred and therefore could not have committed it. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " defense of instigation ",
                    " defense of alibi ",
                    " defense of consent ",
                    " defense of duress "
                ),
                " defense of alibi "
            )
            val q11 = Question(
                1,
                " The informal component of the Criminal Justice System. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Community ",
                    " law enforcement ",
                    " prosecution ",
                    " corrections "
                ),
                " Community "
            )
            val q12 = Question(
                1,
                " Maltreatment of a child is considered0 ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " child misuse ",
                    " child delinquency ",
                    " child defect ",
                    " child abuse "
                ),
                " child abuse "
            )
            val q13 = Question(
                1,
                " PD 603 is known as: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " the Parole Law ",
                    " the Probation Law ",
                    " the Child and Youth Welfare Code ",
                    " the Revised Penal Code for children "
                ),
                " the Child and Youth Welfare Code "
            )
            val q14 = Question(
                1,
                " It refers to anti social act which deviates from normal pattern of rules and regulations ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Recidivism ",
                    " Reiteracion ",
                    " Delinquency ",
                    " Crime "
                ),
                " Delinquency "
            )
            val q15 = Question(
                1,
                " A child whose basic needs have been deliberately unattende ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " neglected child ",
                    " abandoned child ",
                    " dependent child ",
                    " abusive child "
                ),
                " neglected child "
            )
            val q16 = Question(
                1,
                    " A twenty four hour child caring institution that provide short term resident care for youthful offenders. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Shelter care Institution ",
                    " Nursery ",
                    " Foster Home ",
                    " Detention Home "
                ),
                " Shelter care Institution "
            )
            val q17 = Question(
                1,
                " A local government together with society of individuals or institutions. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Family ",
                    " Community ",
                    " Religion ",
                    " Prison "
                ),
                " Community "
            )
            val q18 = Question(
                1,
                " A type of terrorism which is meant to incite the government to repression. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " organizational terrorism ",
                    " provocative terrorism ",
                    " symbolic terrorism ",
                    " Narco-terrorism "
                ),
                " provocative terrorism "
            )
            val q19 = Question(
                1,
                " A type of terrorism which is aimed at a victim who symbolizes the State. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " symbolic terrorism ",
                    " organizational terrorism ",
                    " allegiance terrorism ",
                    " provocative terrorism "
                ),
                " symbolic terrorism "
            )
            val q20 = Question(
                1,
                " The following are guidelines for police negotiators, except one. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Don’t raise the aspirations or expectations of the hostage takers ",
                    " Give in to all of the terrorists’ demands ",
                    " Conserve your concession ",
                    " Make sure you get something in return for a concession "
                ),
                " Give in to all of the terrorists’ demands "
            )
            val q21 = Question(
                1,
                " The following are qualities which must be possessed by a police negotiator except one: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Flexible ",
                    " Irrational ",
                    " Patient ",
                    " knows psychology "
                ),
                " Irrational "
            )
            val q22 = Question(
                1,
                " Phenomena in a hostage situation where the hostages become sympathetic to the hostage takers. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Oslo\u00a0Syndrome ",
                    " Stockholm Syndrome ",
                    " Hostage Syndrome ",
                    " Helsinki\u00a0Syndrome "
                ),
                " Stockholm Syndrome "
            )
            val q23 = Question(
                1,
                " The following are characteristics common to terrorists except one ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " operate openly ",
                    " highly mobile ",
                    " promote fear ",
                    " possess limited resources "
                ),
                " operate openly "
            )
            val q24 = Question(
                1,
                " The following are short range terrorists goal except one ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " obtain money, weapon or equipment ",
                    " cause dramatic change in the government ",
                    " satisfy vengeance ",
                    " free prisoners "
                ),
                " cause dramatic change in the government "
            )
            val q25 = Question(
                1,
                " According to Frederick Hacker, these are terrorists who are using terrorism to change society. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Crusaders ",
                    " Crazies ",
                    " Criminals ",
                    " Mercenaries "
                ),
                " Crusaders "
            )
            val q26 = Question(
                1,
                " Which of the following is considered least among terroristic tactic? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " noise barrage ",
                    " assassination ",
                    " bombing ",
                    " kidnapping "
                ),
                " noise barrage "
            )

            val q27 = Question(
                1,
                " The effective planning, formulation of policies, procedures and techniques for dealing with sudden violent acts of terrorists. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Threat Analysis ",
                    " Crisis Management ",
                    " Stress Management ",
                    " Hostage Negotiation "
                ),
                " Crisis Management "
            )
            val q28 = Question(
                1,
                " It is a method whereby an organized group or party seeks to achieve its avowed aims chiefly through the systematic use of violence. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " conventional warfare ",
                    " insurrection ",
                    " terrorism ",
                    " insurgency "
                ),
                " terrorism "
            )
            val q29 = Question(
                1,
                " The most important consideration in a hostage taking situation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " protection of life ",
                    " media coverage ",
                    " protection of property ",
                    " capture of the hostage taker "
                ),
                " protection of life "
            )
            val q30 = Question(
                1,
                " In dealing with the hostage taker, the negotiator should not: ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " give his name ",
                    " give his rank and designation ",
                    " give in to all demands ",
                    " look friendly\u00a0 or accommodating "
                ),
                " give in to all demands "
            )
            val q31 = Question(
                1,
                " In a hostage situation, this is a non-negotiable item. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Food ",
                    " media access ",
                    " telephone ",
                    " firearm "
                ),
                " firearm "
            )
            val q32 = Question(
                1,
                " The highest ranking field commander should not also be the chief negotiator because ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " hostage takers will be afraid ",
                    " he is not authorized\u00a0 to grant concessions ",
                    " of conflict of interest as mediator and decision maker ",
                    " hostage takers will not trust him "
                ),
                " of conflict of interest as mediator and decision maker "
            )
            val q33 = Question(
                1,
                " It means to arrange by conferring or discussing. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " validate ",
                    " negotiate ",
                    " extricate ",
                    " congregate "
                ),
                " negotiate "
            )
            val q34 = Question(
                1,
                " The last option in a hostage situation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Negotiation ",
                    " crowd control ",
                    " assault operation ",
                    " giving in to demands "
                ),
                " assault operation "
            )
            val q35 = Question(
                1,
                " The first step in a hostage situation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Assault ",
                    " Control ",
                    " crowd control ",
                    " negotiation "
                ),
                " crowd control "
            )
            val q36 = Question(
                1,
                " The study of standards of conduct and moral judgment. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " community relations ",
                    " ethics ",
                    " logic ",
                    " psychology "
                ),
                " ethics "
            )
            val q37 = Question(
                1,
                " It refers to the commitment, dignity and attitude of an individual towards work and his integrity and his practice of the core moral value principles. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Conduct ",
                    " Morality ",
                    " Professionalism ",
                    " Ethics "
                ),
                " Professionalism "
            )
            val q38 = Question(
                1,
                " Which of the following is not a police custom on courtesy? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Salute ",
                    " address/title ",
                    " giving gifts ",
                    " courtesy call "
                ),
                " giving gifts "
            )
            val q39 = Question(
                1,
                " The branch of moral science which treats of the duties which a police officer owes to the public and community. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " police philosophy ",
                    " police professionalism ",
                    " police conduct ",
                    " police ethics "
                ),
                " police ethics "
            )
            val q40 = Question(
                1,
                " It is the essence of good manners, a manifestation of sportsmanship and an exposition of gentility and culture. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Courtesy ",
                    " Discipline ",
                    " Loyalty ",
                    " Morale "
                ),
                " Courtesy "
            )
            val q41 = Question(
                1,
                " A mental or moral training\u00a0 that makes a man willing to be subject to controls and regulations for the good of the entire group of which he is a member. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Courtesy ",
                    " Discipline ",
                    " Loyalty ",
                    " Morale "
                ),
                " Discipline "
            )
            val q42 = Question(
                1,
                " The concealment or distortion of truth in a matter of fact relevant to one’s office, or connected with the performance of his duties. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " gross misconduct ",
                    " incompetence ",
                    " dishonesty ",
                    " disloyalty "
                ),
                " dishonesty "
            )
            val q43 = Question(
                1,
                " The doing either through ignorance, inattention or malice, of that which the police officer had no legal right to do at all, as where he acts without any authority whatsoever or exceeds, ignores or abuses his powers. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Incompetence ",
                    " Dishonesty ",
                    " Misconduct ",
                    " Neglect of duty "
                ),
                " Misconduct "
            )
            val q44 = Question(
                1,
                " The omission or refusal, without sufficient excuse, to perform an act or duty, which is the officer’s legal obligation to perform. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Incompetence ",
                    " Misconduct ",
                    " Neglect of duty ",
                    " Bribery "
                ),
                " Neglect of duty "
            )
            val q45 = Question(
                1,
                " As a general rule, police officers are not permitted or allowed to engage in any other business or calling. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bribery ",
                    " Moonlighting ",
                    " Neglect of duty ",
                    " Misconduct "
                ),
                " Moonlighting "
            )
            val q46 = Question(
                1,
                " Police officers shall treat official business as such, and shall not impart the same to anyone except those for whom it is intended, or as directed by his superior officer, or as required by law. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " criminal investigation ",
                    " admission ",
                    " confession ",
                    " confidential information "
                ),
                " confidential information "
            )
            val q47 = Question(
                1,
                " A voice of reason bidding oneself to avoid evil and do goo ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Virtue ",
                    " Value ",
                    " Dignity ",
                    " Conscience "
                ),
                " Conscience "
            )
            val q48 = Question(
                1,
                " Authority of a person he exercised over his subordinates. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " chain of command ",
                    " command responsibility ",
                    " responsibility of post ",
                    " command by discipline "
                ),
                " command responsibility "
            )
            val q49= Question(
                1,
                " The courage to endure without yielding. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Perseverance ",
                    " Endurance ",
                    " Fortitude ",
                    " Prudence "
                ),
                " Perseverance "
            )
            val q50 = Question(
                1,
                " This refers to the sum total of dealings of the police with the people it serves. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Human Relations ",
                    " Police Relations ",
                    " Police Community Relations ",
                    " Police Public Relations "
                ),
                " Police Community Relations "
            )
            val q51 = Question(
                1,
                " It is designed to influence public opinion in favor of the police force. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Public Information Program ",
                    " Public Relations ",
                    " Civic Action programs ",
                    " Mass Communications Programs "
                ),
                " Public Relations "
            )
            val q52 = Question(
                1,
                " A judicial tribunal designed to administer justice. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Office of the Ombudsman ",
                    " Jury ",
                    " Court ",
                    " Department of Justice "
                ),
                " Court "
            )
            val q53 = Question(
                1,
                " The assessment of our own vulnerabilities, the evaluation of the threat, threat groups and probable targets. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " crisis management ",
                    " hostage negotiation ",
                    " threat analysis ",
                    " surveillance operation "
                ),
                " threat analysis "
            )
            val q54 = Question(
                1,
                " A person who is held as a security for the fulfillment of certain demands or terms. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Victim ",
                    " Hostage ",
                    " Negotiator ",
                    " Coordinator "
                ),
                " Hostage "
            )
            val q55 = Question(
                1,
                " The calculated use of violence or threat of violence to attain political, religious or ideological goals by instilling fear or using intimidation or coercion. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Crisis ",
                    " Strike ",
                    " Crime ",
                    " Terrorism "
                ),
                " Terrorism "
            )
            val q56 = Question(
                1,
                " One which consists of several parts that interacts with each other to produce some results, serve some functions or meet some objectives. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Justice ",
                    " System ",
                    " Feedback ",
                    " Environment "
                ),
                " System "
            )
            val q57 = Question(
                1,
                " The stage of the criminal justice process which involves the convicted person’s serving the sentence impose ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Sentencing ",
                    " Corrections ",
                    " Adjudication ",
                    " charging "
                ),
                " Corrections "
            )
            val q58 = Question(
                1,
                " The recital of the rights of a suspect during custodial investigation. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Bill of Rights ",
                    " Miranda Warning ",
                    " Code of Ethics ",
                    " Policeman’s Code "
                ),
                " Miranda Warning "
            )
            val q59 = Question(
                1,
                " This type of physique has relatively predominant muscles, bones and motor organs of the body. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Viscerotonic ",
                    " Mesomorphic ",
                    " Endomorphic ",
                    " Ectomorphic "
                ),
                " Mesomorphic "
            )
            val q60 = Question(
                1,
                " The author of “ Origin of Species” and “ The Descent of Man”. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Lombroso ",
                    " Darwin ",
                    " Beccaria ",
                    " Garofalo "
                ),
                " Darwin "
            )
            val q61 = Question(
                1,
                " He is the primary advocate of the “Theory of Differential Association”. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Lombroso ",
                    " Sutherland ",
                    " Beccaria ",
                    " Garofalo "
                ),
                " Sutherland "
            )
            val q62 = Question(
                1,
                " The author of “On Crimes and Punishment” and the primary advocate of the Classical School of Criminology. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Lombroso ",
                    " Sutherland ",
                    " Beccaria ",
                    " Garofalo "
                ),
                " Beccaria "
            )
            val q63 = Question(
                1,
                " The one who determines personally the existence of probable cause in the issuance of a search warrant. ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Fiscal ",
                    " Police officer ",
                    " Judge ",
                    " Victim "
                ),
                " Fiscal "
            )
            val q64 = Question(
                1,
                " When an individual experience tension and anxiety increases making him/her helpless, thus he experience negative feelings called ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Crisis ",
                    " Frustration ",
                    " Conflict ",
                    " Hallucination "
                ),
                " Frustration "
            )
            val q65 = Question(
                1,
                " Among the following, who is the most vulnerable group to abuse and suffer threats? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " police ",
                    " parents ",
                    " children ",
                    " old age "
                ),
                " children "
            )
            val q66 = Question(
                1,
                " In the study of organized crimes, which of the following best defines the term “Costa Nostra”? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " one thing\u00a0 ",
                    " two things ",
                    " crime confederation ",
                    " crime syndicate "
                ),
                " crime syndicate "
            )
            val q67 = Question(
                1,
                " What is the strict code of conduct that governs the organized crime group behavior? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Omerta ",
                    " Camorra ",
                    " Mob ",
                    " Tamero "
                ),
                " Omerta "
            )
            val q68 = Question(
                1,
                " Who defined White-collar crime as a criminal act committed by a person of respectability and high social status in the course of his or her occupation? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " E. Sutherland\u00a0 ",
                    " R. Quinney ",
                    " E. Durkheim\u00a0 ",
                    " Darwin "
                ),
                " E. Sutherland\u00a0 "
            )
            val q69 = Question(
                1,
                " Paul likes to buy stolen cellular phones. His act is an act of ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " None of these\u00a0 ",
                    " Forgery ",
                    " Accessory to theft ",
                    " Larceny "
                ),
                " E. Fencing "
            )
            // Built but never added to the list
            val question = Question(
                1,
                " In the Organized crime world, who bribes, buys, intimidates and negotiates into a relationship with the police or public official? ",
                R.drawable.ic_asia_china,
                "",
                arrayListOf(
                    " Enforcer ",
                    " Instigator ",
                    " Corrupter ",
                    " Corruptee "
                ),
                " Corrupter "
            )

            // Only values passed to add reach the caller. Add each question once, because a
            // repeated add shows up twice in the shuffled result.
            questionList.add(que1)
            questionList.add(que2)
            questionList.add(que3)
            questionList.add(que35)
            questionList.add(que5)
            questionList.add(que6)
            questionList.add(que7)
            questionList.add(que8)
            questionList.add(que10)
            questionList.add(que11)
            questionList.add(que61)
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
            questionList.add(que62)
            questionList.add(que63)
            questionList.add(que64)
            questionList.add(que65)
            questionList.add(que66)
            questionList.add(que12)
            questionList.add(que67)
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
            // The down entries are added in descending order. The order makes no difference to the
            // caller because the list is shuffled before it is returned.
            questionList.add(que30down)
            questionList.add(que29down)
            questionList.add(que28down)
            questionList.add(que27down)
            questionList.add(que26down)
            questionList.add(que25down)
            questionList.add(que24down)
            questionList.add(que23down)
            questionList.add(que22down)
            questionList.add(que21down)
            questionList.add(que20down)
            questionList.add(que19down)

            questionList.add(que18down)
            questionList.add(que17down)
            questionList.add(que16down)
            questionList.add(que15down)
            questionList.add(que14down)
            questionList.add(que13down)
            questionList.add(que12down)
            questionList.add(que11down)
            questionList.add(que10down)
            questionList.add(que9down)
            questionList.add(que8down)
            questionList.add(que7down)
            questionList.add(que6down)
            questionList.add(que5down)
            questionList.add(que4down)
            questionList.add(que3down)
            questionList.add(que2down)
            questionList.add(que1down)

            // Added questions to the list

            questionList.add(q1)
            questionList.add(q2)
            questionList.add(q3)
            questionList.add(q4)
            questionList.add(q5)
            questionList.add(q6)
            questionList.add(q7)
            questionList.add(q8)
            questionList.add(q9)
            questionList.add(q10)
            questionList.add(q11)
            questionList.add(q12)
            questionList.add(q13)
            questionList.add(q14)
            questionList.add(q15)
            questionList.add(q16)
            questionList.add(q17)
            questionList.add(q18)
            questionList.add(q19)
            questionList.add(q20)
            questionList.add(q21)
            questionList.add(q22)
            questionList.add(q23)
            questionList.add(q24)
            questionList.add(q25)
            questionList.add(q26)
            questionList.add(q27)
            questionList.add(q28)
            questionList.add(q29)
            questionList.add(q30)
            questionList.add(q31)
            questionList.add(q32)
            questionList.add(q33)
            questionList.add(q34)
            questionList.add(q35)
            questionList.add(q36)
            questionList.add(q37)
            questionList.add(q38)
            questionList.add(q39)
            questionList.add(q40)
            questionList.add(q41)
            questionList.add(q42)
            questionList.add(q43)
            questionList.add(q44)
            questionList.add(q45)
            questionList.add(q46)
            questionList.add(q47)
            questionList.add(q48)
            questionList.add(q49)
            questionList.add(q50)
            questionList.add(q51)
            questionList.add(q52)
            questionList.add(q53)
            questionList.add(q54)
            questionList.add(q55)
            questionList.add(q56)
            questionList.add(q57)
            questionList.add(q58)
            questionList.add(q59)
            questionList.add(q60)
            questionList.add(q61)
            questionList.add(q62)
            questionList.add(q63)
            questionList.add(q64)
            questionList.add(q65)
            questionList.add(q66)
            questionList.add(q67)
            questionList.add(q68)
            questionList.add(q69)
            // Shuffles in place with the default random source, so the question order differs
            // between calls. The options inside each question keep their written order.
            questionList.shuffle()
            // Always returns a non-empty list; callers get the 200 entries in random order.
            return questionList
        }
}
